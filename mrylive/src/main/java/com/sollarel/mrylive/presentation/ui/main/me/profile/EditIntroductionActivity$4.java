/*
 * Checks introduction text as an RxJava Func1 predicate. Empty text and text longer than the limit
 * from access$000 return false after a message is handed to the activity, and all other text
 * returns true. The limit is the same access$000 value that EditIntroductionActivity$1 subtracts
 * the length from for its counter, so a negative counter there matches a rejection here. The
 * constructor and call defer to the static $change field when it is set.
 */
package com.sollarel.mrylive.presentation.ui.main.me.profile;

import android.text.TextUtils;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.Locale;

import rx.functions.Func1;

public class EditIntroductionActivity$4 implements Func1<CharSequence, Boolean> {
    // Instant Run dispatch target; null unless the class was hot-swapped.
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Enclosing activity, passed to access$000, access$500 and access$600.
     */
    public final EditIntroductionActivity this$0;

    public EditIntroductionActivity$4(EditIntroductionActivity editIntroductionActivity) {
        // Reading $change once keeps the check and the dispatch consistent if the field is swapped
        // meanwhile.
        IncrementalChange incrementalChange = $change;
        this.this$0 = editIntroductionActivity;
        if (incrementalChange != null) {
            // Element 1 of the result names the constructor to use and is validated before
            // init$body runs with element 0 as its arguments.
            Object[] initArgs = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/sollarel/mrylive/presentation/ui/main/me/profile/EditIntroductionActivity$4;Lcom/sollarel/mrylive/presentation/ui/main/me/profile/EditIntroductionActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, editIntroductionActivity, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            checkInitSelector((String) initArgs[1]);
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/sollarel/mrylive/presentation/ui/main/me/profile/EditIntroductionActivity$4;Lcom/sollarel/mrylive/presentation/ui/main/me/profile/EditIntroductionActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    // Accepts only the Object constructor or this class's own constructor as the delegation target.
    private static void checkInitSelector(String selector) {
        switch (selector.hashCode()) {
            case -1968665286:
            case 392824326:
                break;
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        selector, Integer.valueOf(selector.hashCode()),
                        "com/sollarel/mrylive/presentation/ui/main/me/profile/EditIntroductionActivity$4")));
        }
    }

    @Override
    public Boolean call(CharSequence charSequence) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // A Boolean from the swapped code is returned as is, without unboxing.
            return (Boolean) incrementalChange.access$dispatch("call.(Ljava/lang/CharSequence;)Ljava/lang/Boolean;", new Object[]{this, charSequence});
        }
        // TextUtils.isEmpty is true for null and for zero-length text, so null is rejected here
        // before length() is called below.
        if (TextUtils.isEmpty(charSequence)) {
            // The fixed message is passed to access$500 and the check stops at false.
            EditIntroductionActivity.access$500(this.this$0, "\u7b7e\u540d\u4e0d\u80fd\u4e3a\u7a7a");
            return false;
        }
        // A strict greater-than lets text exactly at the limit pass: with a limit of 30, 30
        // characters return true and 31 return false; length() counts UTF-16 units, so a
        // supplementary character counts as two.
        if (charSequence.length() > EditIntroductionActivity.access$000(this.this$0)) {
            // Locale.CHINA fixes how %d is formatted whatever the device locale; the limit is read
            // again from access$000 to fill it.
            EditIntroductionActivity.access$600(this.this$0, String.format(Locale.CHINA, "\u7b7e\u540d\u6700\u591a\u4e3a%d\u4e2a\u5b57", Integer.valueOf(EditIntroductionActivity.access$000(this.this$0))));
            return false;
        }
        return true;
    }

    // Lets a hot-swapped version of this class reach the Object methods of this instance.
    public static Object access$super(EditIntroductionActivity$4 instance, String selector, Object... args) {
        try {
            Object result;
            // Hash-code dispatch to the super$ helpers, with boxing of primitive results.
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
                            "com/sollarel/mrylive/presentation/ui/main/me/profile/EditIntroductionActivity$4"));
            }
            return result;
        } catch (Throwable thrown) {
            // Helpers' exceptions pass through unchanged.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Throwing via the type parameter avoids a throws clause for checked exceptions.
        throw (T) thrown;
    }

    /**
     * These reach Object's implementations on behalf of access$super.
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
