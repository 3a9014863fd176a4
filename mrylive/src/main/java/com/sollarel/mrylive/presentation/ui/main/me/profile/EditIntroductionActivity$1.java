/*
 * Keeps a remaining-character counter in step with an introduction text field: on each text
 * change, onTextChanged writes the limit from access$000 minus the current length into the view
 * from access$100. The enclosing activity in this$0 is the only state it holds. The constructor
 * and the three TextWatcher callbacks first read the static $change field and, when it is set,
 * hand the call to it instead of running their own code.
 */
package com.sollarel.mrylive.presentation.ui.main.me.profile;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class EditIntroductionActivity$1 implements TextWatcher {
    // Instant Run dispatch target; null unless the class was hot-swapped.
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Enclosing activity, assigned before the $change check; onTextChanged passes it to the
     * activity's static access$000 and access$100.
     */
    public final EditIntroductionActivity this$0;

    public EditIntroductionActivity$1(EditIntroductionActivity editIntroductionActivity) {
        // Reads the volatile $change once so the null check and the dispatch below use the same
        // value even if the field is replaced meanwhile.
        IncrementalChange incrementalChange = $change;
        this.this$0 = editIntroductionActivity;
        if (incrementalChange != null) {
            // The init$args call returns an array whose element 0 holds the init$body arguments
            // and whose element 1 names the constructor to delegate to, checked before the body
            // runs.
            Object[] initArgs = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/sollarel/mrylive/presentation/ui/main/me/profile/EditIntroductionActivity$1;Lcom/sollarel/mrylive/presentation/ui/main/me/profile/EditIntroductionActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, editIntroductionActivity, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            checkInitSelector((String) initArgs[1]);
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/sollarel/mrylive/presentation/ui/main/me/profile/EditIntroductionActivity$1;Lcom/sollarel/mrylive/presentation/ui/main/me/profile/EditIntroductionActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    // Accepts only the Object constructor or this class's own constructor as the delegation target.
    private static void checkInitSelector(String selector) {
        // Selection is by hash code alone; any selector outside the two listed cases ends in an
        // InstantReloadException thrown through rethrow$.
        switch (selector.hashCode()) {
            case -1968665286:
            case 1979581443:
                break;
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        selector, Integer.valueOf(selector.hashCode()),
                        "com/sollarel/mrylive/presentation/ui/main/me/profile/EditIntroductionActivity$1")));
        }
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("beforeTextChanged.(Ljava/lang/CharSequence;III)V", new Object[]{this, charSequence, new Integer(start), new Integer(count), new Integer(after)});
        }
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onTextChanged.(Ljava/lang/CharSequence;III)V", new Object[]{this, charSequence, new Integer(start), new Integer(before), new Integer(count)});
            // Returning here keeps the counter update below from running a second time after the
            // swapped code has handled the change.
            return;
        }
        int length;
        // TextUtils.isEmpty is true for null as well as for zero-length text, so both count as
        // length 0 and length() is reached only for non-empty text.
        if (TextUtils.isEmpty(charSequence)) {
            length = 0;
        } else {
            length = charSequence.length();
        }
        // Shows the limit from access$000 minus the current length: with a limit of 30 and 12
        // characters the view reads 18, and with 32 characters it reads -2, since the difference
        // is not clamped.
        EditIntroductionActivity.access$100(this.this$0).setText(String.valueOf(EditIntroductionActivity.access$000(this.this$0) - length));
    }

    @Override
    public void afterTextChanged(Editable editable) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("afterTextChanged.(Landroid/text/Editable;)V", new Object[]{this, editable});
        }
    }

    // Lets a hot-swapped version of this class reach the Object methods of this instance.
    public static Object access$super(EditIntroductionActivity$1 instance, String selector, Object... args) {
        try {
            Object result;
            // Dispatches on the selector's hash code to the matching private super$ helper; int
            // and boolean results are boxed, and void helpers yield null.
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
                            "com/sollarel/mrylive/presentation/ui/main/me/profile/EditIntroductionActivity$1"));
            }
            return result;
        } catch (Throwable thrown) {
            // Exceptions from the helpers, checked ones included, leave unchanged through
            // rethrow$.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to the type parameter lets callers write throw rethrow$(...) for checked
        // exceptions; the declared RuntimeException return value is never produced.
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls Object's own implementation, giving the static access$super a way
     * to reach it for this instance.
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
