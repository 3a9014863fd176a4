/*
 * Clears a text field of the owning EditNicknameActivity each time this RxJava Action1 is called
 * with a Void value. call sets the text of the view returned by access$100 to the empty string.
 * The constructor and call check the static $change first and forward to it when it is set,
 * skipping the local body. access$super and the super$ helpers let that forwarded code reach the
 * Object methods of this instance.
 */
package com.sollarel.mrylive.presentation.ui.main.me.profile;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import rx.functions.Action1;

public class EditNicknameActivity$2 implements Action1<Void> {
    // Set by Instant Run to redirect calls to reloaded code
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The activity whose field is cleared; it is assigned in the constructor before any forwarding
     * happens.
     */
    public final EditNicknameActivity this$0;

    public EditNicknameActivity$2(EditNicknameActivity this$0) {
        // Reading the volatile $change once keeps the check and the dispatch on the same value.
        IncrementalChange change = $change;
        this.this$0 = this$0;
        if (change != null) {
        	// The returned array holds the arguments for init$body at element 0 and the chosen
        	// super constructor name at element 1.
        	Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lcom/sollarel/mrylive/presentation/ui/main/me/profile/EditNicknameActivity$2;Lcom/sollarel/mrylive/presentation/ui/main/me/profile/EditNicknameActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, this$0, new Object[0] });
        	Object[] bodyArgs = (Object[]) initArgs[0];
        	// The reloaded code names the super constructor to run; only the known ones are accepted
        	String superConstructor = (String) initArgs[1];
        	int superHash = superConstructor.hashCode();
        	// Any name whose hash is not one of these two aborts construction with
        	// InstantReloadException.
        	if (superHash != -1968665286 && superHash != 867336580) {
        	    throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", superConstructor, Integer.valueOf(superHash), "com/sollarel/mrylive/presentation/ui/main/me/profile/EditNicknameActivity$2")));
        	}
        	// The instance is put into slot 0 so the reloaded body initialises this object.
        	bodyArgs[0] = this;
        	change.access$dispatch("init$body.(Lcom/sollarel/mrylive/presentation/ui/main/me/profile/EditNicknameActivity$2;Lcom/sollarel/mrylive/presentation/ui/main/me/profile/EditNicknameActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void call(Void aVoid) {
        IncrementalChange change = $change;
        if (change != null) {
        	// The Void argument carries no data; it is only passed along when the call is
        	// forwarded.
        	change.access$dispatch("call.(Ljava/lang/Void;)V", new Object[] { this, aVoid });
            return;
        }
        // An empty string, not null, is set, so the field ends up with zero-length text; as with
        // any TextView.setText, TextWatchers attached to that field are notified of the change.
        EditNicknameActivity.access$100(this.this$0).setText("");
    }

    // Lets reloaded code reach the Object methods of this instance
    public static Object access$super(EditNicknameActivity$2 instance, String method, Object... args) {
        try {
            // The String hash of the name picks the super$ helper; primitive results are boxed and
            // void calls return null.
            switch (method.hashCode()) {
                case -2128160755:
                    return instance.super$toString();
                case -1554832987:
                    instance.super$finalize();
                    return null;
                case -1021472056:
                    // The boxed timeout is read through Number, so an Integer or a Long both work.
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
                    // An unmatched name raises InstantReloadException, which the catch passes on
                    // unchanged.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", method, Integer.valueOf(method.hashCode()), "com/sollarel/mrylive/presentation/ui/main/me/profile/EditNicknameActivity$2"));
            }
        } catch (Throwable thrown) {
            // All throwables, checked or not, are rethrown as is through rethrow$.
            throw rethrow$(thrown);
        }
    }

    // Throws any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased cast lets a checked throwable escape undeclared; the declared return type
        // exists only for throw rethrow$(...) at call sites.
        throw (T) thrown;
    }

    /**
     * The super$ helpers expose Object's implementations to the static access$super.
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
