/*
 * Reacts to each value it receives by copying an id to the system clipboard. It reads getId() from
 * the object returned by EditProfileActivity.access$000 and wraps it as a plain-text clip labelled
 * "text". It then installs that clip as the primary clip and calls access$100 on the activity with
 * a fixed integer. The incoming Void is never read. As with the other listeners, a non-null
 * $change replaces both construction and call.
 */
package com.sollarel.mrylive.presentation.ui.main.me.profile;

import android.content.Context;
import android.content.ClipData;
import android.content.ClipboardManager;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import rx.functions.Action1;

public class EditProfileActivity$2 implements Action1<Void> {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    /**
     * Enclosing activity; it supplies the object holding the id, the clipboard service and the
     * follow-up access$100 call.
     */
    public final EditProfileActivity this$0;

    public EditProfileActivity$2(EditProfileActivity editProfileActivity) {
        IncrementalChange change = $change;
        // Stored before the $change check, so the field is set whether or not a replacement body
        // runs.
        this.this$0 = editProfileActivity;
        // Instant Run: let a hot-swapped version run the constructor body
        if (change != null) {
            Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lcom/sollarel/mrylive/presentation/ui/main/me/profile/EditProfileActivity$2;Lcom/sollarel/mrylive/presentation/ui/main/me/profile/EditProfileActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, editProfileActivity, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/sollarel/mrylive/presentation/ui/main/me/profile/EditProfileActivity$2;Lcom/sollarel/mrylive/presentation/ui/main/me/profile/EditProfileActivity;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    @Override
    public void call(Void aVoid) {
        IncrementalChange change = $change;
        if (change != null) {
            // The argument is forwarded to the replacement, although the original body below
            // ignores it.
            change.access$dispatch("call.(Ljava/lang/Void;)V", new Object[]{this, aVoid});
            return;
        }
        // getId() must yield a CharSequence here, since newPlainText takes its text as one.
        ClipData clipData = ClipData.newPlainText("text", EditProfileActivity.access$000(this.this$0).getId());
        // getSystemService returns Object, so the cast picks the android.content ClipboardManager
        // imported above.
        ClipboardManager clipboardManager = (ClipboardManager) this.this$0.getSystemService(Context.CLIPBOARD_SERVICE);
        // Replaces whatever primary clip was there before.
        clipboardManager.setPrimaryClip(clipData);
        // Called only after setPrimaryClip returns, with the integer constant passed through
        // unchanged.
        EditProfileActivity.access$100(this.this$0, 2131165333);
    }

    // Instant Run: invokes the Object super method selected by the signature's hash
    public static Object access$super(EditProfileActivity$2 instance, String signature, Object... args) {
        try {
            Object result;
            // Each case calls one private super$ helper; an unmatched hash falls to the default
            // and throws.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = instance.super$hashCode();
                        // Wraps the primitive hash so it fits the Object return type.
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = instance.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()),
                            "com/sollarel/mrylive/presentation/ui/main/me/profile/EditProfileActivity$2"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Anything thrown inside, including the default case's exception, leaves through
            // rethrow$ unchanged.
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Erasure makes this cast unchecked, so checked exceptions from finalize, wait or clone
        // pass through without being declared.
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
