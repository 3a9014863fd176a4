/*
 * Acts on an edited nickname passed in as a CharSequence. call compares the text with the string
 * that access$300 returns from the owning activity. On a match, the activity just closes.
 * Otherwise the text goes to updateNickname on the object returned by access$400, and what happens
 * next is decided there. The static $change forwarding and the access$super helpers work as in the
 * activity's other callbacks.
 */
package com.sollarel.mrylive.presentation.ui.main.me.profile;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import rx.functions.Action1;

public class EditNicknameActivity$4 implements Action1<CharSequence> {
    // Set by Instant Run to redirect calls to reloaded code
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The activity that is finished or asked to update; it is assigned in the constructor.
     */
    public final EditNicknameActivity this$0;

    public EditNicknameActivity$4(EditNicknameActivity this$0) {
        // The volatile $change is read once so the null check and the dispatch use one value.
        IncrementalChange change = $change;
        this.this$0 = this$0;
        if (change != null) {
        	// Element 0 of the result holds the init$body arguments, and element 1 holds the super
        	// constructor name.
        	Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lcom/sollarel/mrylive/presentation/ui/main/me/profile/EditNicknameActivity$4;Lcom/sollarel/mrylive/presentation/ui/main/me/profile/EditNicknameActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, this$0, new Object[0] });
        	Object[] bodyArgs = (Object[]) initArgs[0];
        	// The reloaded code names the super constructor to run; only the known ones are accepted
        	String superConstructor = (String) initArgs[1];
        	int superHash = superConstructor.hashCode();
        	// Any super constructor name whose hash is not one of these two stops construction
        	// with InstantReloadException.
        	if (superHash != -1968665286 && superHash != 894402182) {
        	    throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", superConstructor, Integer.valueOf(superHash), "com/sollarel/mrylive/presentation/ui/main/me/profile/EditNicknameActivity$4")));
        	}
        	// The new instance goes into slot 0 so init$body sets up this object.
        	bodyArgs[0] = this;
        	change.access$dispatch("init$body.(Lcom/sollarel/mrylive/presentation/ui/main/me/profile/EditNicknameActivity$4;Lcom/sollarel/mrylive/presentation/ui/main/me/profile/EditNicknameActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void call(CharSequence charSequence) {
        IncrementalChange change = $change;
        if (change != null) {
        	change.access$dispatch("call.(Ljava/lang/CharSequence;)V", new Object[] { this, charSequence });
            return;
        }
        // A null argument would throw NullPointerException here, before any comparison.
        String nickname = charSequence.toString();
        // Unchanged nickname: just close
        if (nickname.equals(EditNicknameActivity.access$300(this.this$0))) {
            // finish closes the screen without calling updateNickname, so an identical value is
            // never passed on.
            this.this$0.finish();
            return;
        }
        // Any difference reaches this line. The comparison is exact and case-sensitive, so "Tom"
        // against "tom" counts as a change. If access$300 returns null, equals is false and the
        // update also runs.
        EditNicknameActivity.access$400(this.this$0).updateNickname(charSequence.toString());
    }

    // Lets reloaded code reach the Object methods of this instance
    public static Object access$super(EditNicknameActivity$4 instance, String method, Object... args) {
        try {
            // The name's String hash chooses the super$ helper; void calls return null and
            // primitive results are boxed.
            switch (method.hashCode()) {
                case -2128160755:
                    return instance.super$toString();
                case -1554832987:
                    instance.super$finalize();
                    return null;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    return null;
                case 201261558:
                    return instance.super$getClass();
                case 1403628309:
                    return Integer.valueOf(instance.super$hashCode());
                case 1814730534:
                    return Boolean.valueOf(instance.super$equals(args[0]));
                case 2025021518:
                    return instance.super$clone();
                default:
                    // An unknown name raises InstantReloadException, which the catch below
                    // rethrows as is.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", method, Integer.valueOf(method.hashCode()), "com/sollarel/mrylive/presentation/ui/main/me/profile/EditNicknameActivity$4"));
            }
        } catch (Throwable thrown) {
            // Checked and unchecked throwables alike pass through rethrow$ unwrapped.
            throw rethrow$(thrown);
        }
    }

    // Throws any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased cast rethrows the original throwable undeclared; the return type only serves
        // throw rethrow$(...).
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

    private Class<?> super$getClass() {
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
