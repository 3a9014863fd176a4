/*
 * Turns the keyboard's search action on a text field into a click on a view of the enclosing
 * activity. For IME_ACTION_SEARCH only, onEditorAction calls performClick on the view from
 * access$200 and reports the action consumed; other action ids return false. The constructor and
 * onEditorAction first read the static $change field and, when it is set, pass the call to it
 * instead.
 */
package com.sollarel.mrylive.presentation.ui.main.me.profile;

import android.view.inputmethod.EditorInfo;
import android.view.KeyEvent;
import android.widget.TextView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class EditIntroductionActivity$2 implements TextView.OnEditorActionListener {
    // Instant Run dispatch target; null unless the class was hot-swapped.
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Enclosing activity; onEditorAction passes it to the static access$200 to reach the view it
     * clicks.
     */
    public final EditIntroductionActivity this$0;

    public EditIntroductionActivity$2(EditIntroductionActivity editIntroductionActivity) {
        // A single read of the volatile $change keeps the check and the dispatches below
        // consistent.
        IncrementalChange incrementalChange = $change;
        this.this$0 = editIntroductionActivity;
        if (incrementalChange != null) {
            // Element 0 of the returned array becomes the init$body arguments and element 1 is the
            // selector name validated next.
            Object[] initArgs = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/sollarel/mrylive/presentation/ui/main/me/profile/EditIntroductionActivity$2;Lcom/sollarel/mrylive/presentation/ui/main/me/profile/EditIntroductionActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, editIntroductionActivity, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            checkInitSelector((String) initArgs[1]);
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/sollarel/mrylive/presentation/ui/main/me/profile/EditIntroductionActivity$2;Lcom/sollarel/mrylive/presentation/ui/main/me/profile/EditIntroductionActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    // Accepts only the Object constructor or this class's own constructor as the delegation target.
    private static void checkInitSelector(String selector) {
        // Only the two listed hash codes pass; other selectors raise an InstantReloadException
        // through rethrow$.
        switch (selector.hashCode()) {
            case -1968665286:
            case 1450662404:
                break;
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        selector, Integer.valueOf(selector.hashCode()),
                        "com/sollarel/mrylive/presentation/ui/main/me/profile/EditIntroductionActivity$2")));
        }
    }

    @Override
    public boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The swapped code must return a Boolean, as its result is cast and unboxed to the
            // primitive return value.
            return ((Boolean) incrementalChange.access$dispatch("onEditorAction.(Landroid/widget/TextView;ILandroid/view/KeyEvent;)Z", new Object[]{this, textView, new Integer(actionId), keyEvent})).booleanValue();
        }
        // Other action ids, such as IME_ACTION_DONE, fall through to false and are left to the
        // field's default handling.
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            // performClick runs the click listener set on that view, so the keyboard's search
            // action and a tap on the view share one path; returning true marks the action
            // consumed.
            EditIntroductionActivity.access$200(this.this$0).performClick();
            return true;
        }
        return false;
    }

    // Lets a hot-swapped version of this class reach the Object methods of this instance.
    public static Object access$super(EditIntroductionActivity$2 instance, String selector, Object... args) {
        try {
            Object result;
            // Matches the selector's hash code against the Object methods and calls the private
            // super$ helper for it; void helpers yield null.
            switch (selector.hashCode()) {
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
                    result = new Integer(instance.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            selector, Integer.valueOf(selector.hashCode()),
                            "com/sollarel/mrylive/presentation/ui/main/me/profile/EditIntroductionActivity$2"));
            }
            return result;
        } catch (Throwable thrown) {
            // Any throwable from a helper is rethrown as is, without wrapping.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Throws the argument through an unchecked cast, so checked exceptions need no throws
        // clause at the call site.
        throw (T) thrown;
    }

    /**
     * These helpers expose Object's own implementations to access$super.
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
