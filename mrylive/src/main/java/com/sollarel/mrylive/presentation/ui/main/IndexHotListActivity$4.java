/*
 * Implements BlankFragment.BackCtiy for IndexHotListActivity by storing the reported ctiy through
 * access$002 and sex through access$202 on the outer activity. No value is checked or returned,
 * and a later call simply replaces what an earlier one stored. A swapped implementation in
 * $change, when present, takes over back entirely and the stores are skipped. The constructor and
 * access$super forward calls the same way as in the activity's other listeners.
 */
package com.sollarel.mrylive.presentation.ui.main;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class IndexHotListActivity$4 implements BlankFragment.BackCtiy {
    // Instant Run hook: when set, calls are forwarded to the hot-swapped implementation
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Activity whose accessors back writes to; set once, before the hook check.
     */
    public final IndexHotListActivity this$0;

    public IndexHotListActivity$4(IndexHotListActivity indexHotListActivity) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = indexHotListActivity;
        if (incrementalChange != null) {
            // The hook is asked for the locals first, then this instance goes into slot 0 before
            // init$body runs.
            Object[] initArgs = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/sollarel/mrylive/presentation/ui/main/IndexHotListActivity$4;Lcom/sollarel/mrylive/presentation/ui/main/IndexHotListActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, indexHotListActivity, new Object[0]});
            Object[] locals = (Object[]) initArgs[0];
            locals[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/sollarel/mrylive/presentation/ui/main/IndexHotListActivity$4;Lcom/sollarel/mrylive/presentation/ui/main/IndexHotListActivity;[Ljava/lang/Object;)V",
                    locals);
        }
    }

    @Override
    public void back(String ctiy, String sex) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // Index 0 carries the receiver, and indexes 1 and 2 follow the (String, String)
            // descriptor order.
            Object[] args = new Object[3];
            args[0] = this;
            args[1] = ctiy;
            args[2] = sex;
            incrementalChange.access$dispatch("back.(Ljava/lang/String;Ljava/lang/String;)V", args);
            return;
        }
        // The order of the two stores has no effect on the result, since they write through
        // separate accessors; a null argument is stored as null.
        IndexHotListActivity.access$002(this.this$0, ctiy);
        IndexHotListActivity.access$202(this.this$0, sex);
    }

    /**
     * For example, a key hashing to 1814730534 calls super$equals with args[0] and boxes the
     * answer in a Boolean.
     */
    public static Object access$super(IndexHotListActivity$4 target, String methodKey, Object... args) {
        try {
            Object result;
            switch (methodKey.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // A timeout that is not a Number fails here with a ClassCastException, which
                    // the catch rethrows.
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = target.super$getClass();
                    break;
                case 1403628309:
                    result = new Integer(target.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(target.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    // The message names the missing key and its hash, which helps match it against
                    // the cases above.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodKey, Integer.valueOf(methodKey.hashCode()),
                            "com/sollarel/mrylive/presentation/ui/main/IndexHotListActivity$4"));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The original throwable is thrown as it is; the RuntimeException return type exists only
        // so callers can write throw.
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
