/*
 * Receives two strings through BlankFragment.BackCtiy and hands them to the outer
 * IndexHotListActivity: ctiy to access$002 and sex to access$202. Nothing is returned or shown;
 * the values matter only when the activity later reads them. When $change holds a swapped
 * implementation, back is forwarded to it and neither value is stored. The same back body appears
 * in the activity's $4 and $5 listeners, so whichever of them is called last decides the values.
 */
package com.sollarel.mrylive.presentation.ui.main;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class IndexHotListActivity$3 implements BlankFragment.BackCtiy {
    // Instant Run hook: when set, calls are forwarded to the hot-swapped implementation
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Outer activity that receives the values; fixed at construction.
     */
    public final IndexHotListActivity this$0;

    public IndexHotListActivity$3(IndexHotListActivity indexHotListActivity) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = indexHotListActivity;
        if (incrementalChange != null) {
            // The constructor hook runs in two phases: init$args returns the locals array, and
            // init$body then runs with the new instance placed in slot 0.
            Object[] initArgs = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/sollarel/mrylive/presentation/ui/main/IndexHotListActivity$3;Lcom/sollarel/mrylive/presentation/ui/main/IndexHotListActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, indexHotListActivity, new Object[0]});
            Object[] locals = (Object[]) initArgs[0];
            locals[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/sollarel/mrylive/presentation/ui/main/IndexHotListActivity$3;Lcom/sollarel/mrylive/presentation/ui/main/IndexHotListActivity;[Ljava/lang/Object;)V",
                    locals);
        }
    }

    @Override
    public void back(String ctiy, String sex) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The arguments are packed after this in the descriptor's order (String, String);
            // swapping them would hand ctiy and sex to the wrong parameters.
            Object[] args = new Object[3];
            args[0] = this;
            args[1] = ctiy;
            args[2] = sex;
            incrementalChange.access$dispatch("back.(Ljava/lang/String;Ljava/lang/String;)V", args);
            return;
        }
        // Both arguments are passed on without checks, so null or empty strings reach the
        // accessors as they are, and each call overwrites what the last one stored.
        IndexHotListActivity.access$002(this.this$0, ctiy);
        IndexHotListActivity.access$202(this.this$0, sex);
    }

    /**
     * Gives swapped code a way to reach the Object methods of a given instance, which it cannot
     * reach through super from outside this class.
     */
    public static Object access$super(IndexHotListActivity$3 target, String methodKey, Object... args) {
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
                    // The boxed timeout is unboxed through Number, so an Integer or a Long both
                    // work.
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
                    // Raised for any key hash that is not listed; the catch below rethrows it
                    // without wrapping.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodKey, Integer.valueOf(methodKey.hashCode()),
                            "com/sollarel/mrylive/presentation/ui/main/IndexHotListActivity$3"));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The generic T stops the compiler from requiring checked exceptions to be declared; the
        // call site's throw keyword ends that path.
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
