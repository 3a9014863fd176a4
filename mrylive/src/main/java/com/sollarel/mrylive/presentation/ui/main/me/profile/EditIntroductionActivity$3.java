/*
 * Acts on submitted introduction text as an RxJava Action1. When the text equals the string from
 * access$300, the activity is finished with no further work; otherwise the text goes to
 * updateIntroduction on the object from access$400. The enclosing activity in this$0 is its only
 * state. The constructor and call first read the static $change field and, when it is set, forward
 * to it instead of running their own code.
 */
package com.sollarel.mrylive.presentation.ui.main.me.profile;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import rx.functions.Action1;

public class EditIntroductionActivity$3 implements Action1<CharSequence> {
    // Instant Run dispatch target; null unless the class was hot-swapped.
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Enclosing activity, used both to finish it and to reach access$300 and access$400.
     */
    public final EditIntroductionActivity this$0;

    public EditIntroductionActivity$3(EditIntroductionActivity editIntroductionActivity) {
        // $change is read once, so the check and the dispatch act on one value.
        IncrementalChange incrementalChange = $change;
        this.this$0 = editIntroductionActivity;
        if (incrementalChange != null) {
            // The returned array supplies, in element 0, the arguments for init$body and, in
            // element 1, the selector checked below.
            Object[] initArgs = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/sollarel/mrylive/presentation/ui/main/me/profile/EditIntroductionActivity$3;Lcom/sollarel/mrylive/presentation/ui/main/me/profile/EditIntroductionActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, editIntroductionActivity, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            checkInitSelector((String) initArgs[1]);
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/sollarel/mrylive/presentation/ui/main/me/profile/EditIntroductionActivity$3;Lcom/sollarel/mrylive/presentation/ui/main/me/profile/EditIntroductionActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    // Accepts only the Object constructor or this class's own constructor as the delegation target.
    private static void checkInitSelector(String selector) {
        // Any selector whose hash code is not one of the two listed ends in an
        // InstantReloadException.
        switch (selector.hashCode()) {
            case -1968665286:
            case 921743365:
                break;
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        selector, Integer.valueOf(selector.hashCode()),
                        "com/sollarel/mrylive/presentation/ui/main/me/profile/EditIntroductionActivity$3")));
        }
    }

    @Override
    public void call(CharSequence charSequence) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("call.(Ljava/lang/CharSequence;)V", new Object[]{this, charSequence});
        } else if (charSequence.toString().equals(EditIntroductionActivity.access$300(this.this$0))) {
            // Text equal to the access$300 string closes the activity without calling
            // updateIntroduction.
            this.this$0.finish();
        } else {
            // Any other text, even one differing only in case or trailing spaces, is passed as a
            // String to updateIntroduction.
            EditIntroductionActivity.access$400(this.this$0).updateIntroduction(charSequence.toString());
        }
    }

    // Lets a hot-swapped version of this class reach the Object methods of this instance.
    public static Object access$super(EditIntroductionActivity$3 instance, String selector, Object... args) {
        try {
            Object result;
            // Dispatches by hash code to the super$ helpers; primitive results are boxed and void
            // ones become null.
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
                            "com/sollarel/mrylive/presentation/ui/main/me/profile/EditIntroductionActivity$3"));
            }
            return result;
        } catch (Throwable thrown) {
            // Rethrows whatever a helper threw without wrapping it.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast lets checked throwables escape methods that do not declare them.
        throw (T) thrown;
    }

    /**
     * Gives access$super a path to Object's implementation of each method.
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
