/*
 * Turns the keyboard's search action in a text field into a click. When onEditorAction receives
 * action 3, it calls performClick on the view that access$200 returns from the owning
 * EditNicknameActivity, so the same handler as a tap runs. The listener returns true for that
 * action to mark it consumed and false for every other action. As in the activity's other
 * callbacks, the static $change is checked first; when it is set, the call is forwarded and its
 * Boolean result is returned. access$super exposes the Object methods of this instance to that
 * forwarded code.
 */
package com.sollarel.mrylive.presentation.ui.main.me.profile;

import android.view.KeyEvent;
import android.widget.TextView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class EditNicknameActivity$3 implements TextView.OnEditorActionListener {
    // Set by Instant Run to redirect calls to reloaded code
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The activity that owns the view to click; it is set once in the constructor.
     */
    public final EditNicknameActivity this$0;

    public EditNicknameActivity$3(EditNicknameActivity this$0) {
        // The volatile $change is read once so the check and the forwarding agree.
        IncrementalChange change = $change;
        this.this$0 = this$0;
        if (change != null) {
        	// The result gives the init$body arguments at element 0 and the super constructor name
        	// at element 1.
        	Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lcom/sollarel/mrylive/presentation/ui/main/me/profile/EditNicknameActivity$3;Lcom/sollarel/mrylive/presentation/ui/main/me/profile/EditNicknameActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, this$0, new Object[0] });
        	Object[] bodyArgs = (Object[]) initArgs[0];
        	// The reloaded code names the super constructor to run; only the known ones are accepted
        	String superConstructor = (String) initArgs[1];
        	int superHash = superConstructor.hashCode();
        	// Only these two hashes are accepted; any other hash ends construction with
        	// InstantReloadException.
        	if (superHash != -1968665286 && superHash != 880869381) {
        	    throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", superConstructor, Integer.valueOf(superHash), "com/sollarel/mrylive/presentation/ui/main/me/profile/EditNicknameActivity$3")));
        	}
        	// Slot 0 receives the new instance so the reloaded body initialises this object.
        	bodyArgs[0] = this;
        	change.access$dispatch("init$body.(Lcom/sollarel/mrylive/presentation/ui/main/me/profile/EditNicknameActivity$3;Lcom/sollarel/mrylive/presentation/ui/main/me/profile/EditNicknameActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
        IncrementalChange change = $change;
        if (change != null) {
            // The forwarded result is unboxed from Boolean, so a null returned there would throw
            // NullPointerException.
            return (Boolean) change.access$dispatch("onEditorAction.(Landroid/widget/TextView;ILandroid/view/KeyEvent;)Z", new Object[] { this, textView, actionId, keyEvent });
        }
        // 3 is the search action
        if (actionId == 3) {
            // performClick runs the view's click listener as if it had been tapped, so the
            // keyboard action and a tap share one path; keyEvent is never read, so a null event
            // does no harm.
            EditNicknameActivity.access$200(this.this$0).performClick();
            // Returning true consumes the action, so the field does not also apply its own default
            // handling.
            return true;
        }
        // Other actions, such as done (6) or next (5), return false and are left to the field's
        // default handling.
        return false;
    }

    // Lets reloaded code reach the Object methods of this instance
    public static Object access$super(EditNicknameActivity$3 instance, String method, Object... args) {
        try {
            // The String hash of the name selects the super$ helper; void calls return null and
            // primitives are boxed.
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
                    // An unmatched name raises InstantReloadException, which the catch passes on.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", method, Integer.valueOf(method.hashCode()), "com/sollarel/mrylive/presentation/ui/main/me/profile/EditNicknameActivity$3"));
            }
        } catch (Throwable thrown) {
            // Any throwable leaves through rethrow$ without being wrapped.
            throw rethrow$(thrown);
        }
    }

    // Throws any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked, erased cast throws the original throwable as is, and the method never
        // returns.
        throw (T) thrown;
    }

    /**
     * These delegate to Object's own implementations for the static access$super.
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
