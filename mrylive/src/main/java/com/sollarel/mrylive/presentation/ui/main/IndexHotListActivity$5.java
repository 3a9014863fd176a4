/*
 * Passes ctiy and sex, reported through BlankFragment.BackCtiy, into the outer
 * IndexHotListActivity via access$002 and access$202. It has the same body as the activity's other
 * two BackCtiy listeners, so whichever of them fires last decides the stored values. A hot-swapped
 * implementation in $change replaces back completely when set. access$super and the private super$
 * bridges give that implementation access to this instance's Object methods.
 */
package com.sollarel.mrylive.presentation.ui.main;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class IndexHotListActivity$5 implements BlankFragment.BackCtiy {
    // Instant Run hook: when set, calls are forwarded to the hot-swapped implementation
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Outer activity; assigned once, and read only in back.
     */
    public final IndexHotListActivity this$0;

    public IndexHotListActivity$5(IndexHotListActivity indexHotListActivity) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = indexHotListActivity;
        if (incrementalChange != null) {
            // The first dispatch returns the locals array; the second runs the constructor body
            // against this instance once slot 0 holds it.
            Object[] initArgs = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/sollarel/mrylive/presentation/ui/main/IndexHotListActivity$5;Lcom/sollarel/mrylive/presentation/ui/main/IndexHotListActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, indexHotListActivity, new Object[0]});
            Object[] locals = (Object[]) initArgs[0];
            locals[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/sollarel/mrylive/presentation/ui/main/IndexHotListActivity$5;Lcom/sollarel/mrylive/presentation/ui/main/IndexHotListActivity;[Ljava/lang/Object;)V",
                    locals);
        }
    }

    @Override
    public void back(String ctiy, String sex) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // Three slots: the receiver first, then ctiy and sex in the order of the descriptor.
            Object[] args = new Object[3];
            args[0] = this;
            args[1] = ctiy;
            args[2] = sex;
            incrementalChange.access$dispatch("back.(Ljava/lang/String;Ljava/lang/String;)V", args);
            return;
        }
        // The values are forwarded without checks, so null is stored as null; each callback
        // replaces the earlier pair.
        IndexHotListActivity.access$002(this.this$0, ctiy);
        IndexHotListActivity.access$202(this.this$0, sex);
    }

    /**
     * The switch key is methodKey's hashCode; a void target such as wait or finalize sets result
     * to null.
     */
    public static Object access$super(IndexHotListActivity$5 target, String methodKey, Object... args) {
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
                    // longValue lets any boxed numeric type serve as the timeout.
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
                    // Reached only for a hash not listed above; it escapes through the catch
                    // unchanged.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodKey, Integer.valueOf(methodKey.hashCode()),
                            "com/sollarel/mrylive/presentation/ui/main/IndexHotListActivity$5"));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast is erased, so no conversion happens and the caller's throwable leaves as it is,
        // checked or not.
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
