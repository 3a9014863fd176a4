/*
 * Handles a click on the option view kept in val$tvLove. It writes that view's text into the view
 * from EditProfileActivity.access$1900 and sends updateEmotion with the login token and the code 2
 * through access$1700. It then dismisses what access$2000 returns. The steps match the sibling
 * option listeners except for the view read and the code sent. A non-null $change takes over
 * construction and clicks.
 */
package com.sollarel.mrylive.presentation.ui.main.me.profile;

import android.view.View;
import android.widget.TextView;

import com.sollarel.mrylive.domain.LocalDataManager;
import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class EditProfileActivity$19 implements View.OnClickListener {
    /**
     * While this is null every method runs its own body. When it is set, onClick defers to it
     * entirely, and the constructor runs the init$args and init$body steps after storing the
     * fields.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    public final EditProfileActivity this$0;
    /**
     * The option view read on every click; its current text becomes the label.
     */
    public final TextView val$tvLove;

    public EditProfileActivity$19(EditProfileActivity editProfileActivity, TextView textView) {
        IncrementalChange change = $change;
        this.this$0 = editProfileActivity;
        this.val$tvLove = textView;
        // Instant Run: let a hot-swapped version run the constructor body
        if (change != null) {
            Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lcom/sollarel/mrylive/presentation/ui/main/me/profile/EditProfileActivity$19;Lcom/sollarel/mrylive/presentation/ui/main/me/profile/EditProfileActivity;Landroid/widget/TextView;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, editProfileActivity, textView, new Object[0]});
            // init$args returns an array whose element 0 holds the arguments for init$body.
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/sollarel/mrylive/presentation/ui/main/me/profile/EditProfileActivity$19;Lcom/sollarel/mrylive/presentation/ui/main/me/profile/EditProfileActivity;Landroid/widget/TextView;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    @Override
    public void onClick(View view) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
            return;
        }
        // getText().toString() takes a String copy of the option's current text, so the label
        // keeps the text as it was at the click.
        EditProfileActivity.access$1900(this.this$0).setText(this.val$tvLove.getText().toString());
        // Code 2 stands for this option in the updateEmotion call. If getLoginInfo() returns null,
        // this line throws and the dismissal below is skipped.
        EditProfileActivity.access$1700(this.this$0).updateEmotion(LocalDataManager.getInstance().getLoginInfo().getToken(), 2);
        EditProfileActivity.access$2000(this.this$0).dismiss();
    }

    // Instant Run: invokes the Object super method selected by the signature's hash
    public static Object access$super(EditProfileActivity$19 instance, String signature, Object... args) {
        try {
            Object result;
            // Keys on the signature's hashCode, and each known hash maps to one private super$
            // helper. For example, wait takes its timeout from args[0] as any Number.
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
                        // Boxed because the method returns Object; the void helpers finalize and
                        // wait yield null instead.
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
                    // Unknown signatures fail with the signature, its hash and this class name in
                    // the message.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()),
                            "com/sollarel/mrylive/presentation/ui/main/me/profile/EditProfileActivity$19"));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * These helpers let access$super run Object's implementations, since a super call only works
     * on this from inside the class.
     */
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
