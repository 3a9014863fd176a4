/*
 * Forwards ViewPager page-change callbacks for an IndexHotListActivity to a hot-swapped
 * implementation when one is installed in $change. With none installed, each of the three
 * callbacks returns without doing anything. The constructor stores the outer activity before it
 * looks at $change, so this$0 is set on both paths. access$super lets swapped code reach this
 * instance's Object methods through the private super$ bridges, picked by the hash of a key
 * string.
 */
package com.sollarel.mrylive.presentation.ui.main;

import android.support.v4.view.ViewPager;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class IndexHotListActivity$1 implements ViewPager.OnPageChangeListener {
    // Instant Run hook: when set, calls are forwarded to the hot-swapped implementation
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Outer activity this listener was created for; final and assigned once, before any dispatch
     * can run.
     */
    public final IndexHotListActivity this$0;

    public IndexHotListActivity$1(IndexHotListActivity indexHotListActivity) {
        // $change is read once into a local, so a swap that lands mid-construction cannot split
        // this constructor between two implementations.
        IncrementalChange incrementalChange = $change;
        this.this$0 = indexHotListActivity;
        if (incrementalChange != null) {
            // init$args gets a null placeholder for the instance, the activity and an empty array;
            // element 0 of its result is used as the locals array for init$body.
            Object[] initArgs = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/sollarel/mrylive/presentation/ui/main/IndexHotListActivity$1;Lcom/sollarel/mrylive/presentation/ui/main/IndexHotListActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, indexHotListActivity, new Object[0]});
            Object[] locals = (Object[]) initArgs[0];
            // The instance could not be passed before construction, so slot 0 is filled in here
            // and init$body then runs against this object.
            locals[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/sollarel/mrylive/presentation/ui/main/IndexHotListActivity$1;Lcom/sollarel/mrylive/presentation/ui/main/IndexHotListActivity;[Ljava/lang/Object;)V",
                    locals);
        }
    }

    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // Arguments are boxed after this in declared order; the descriptor (IFI)V means int,
            // float, int, so the slots must stay in that order.
            Object[] args = new Object[4];
            args[0] = this;
            args[1] = Integer.valueOf(position);
            args[2] = Float.valueOf(positionOffset);
            args[3] = Integer.valueOf(positionOffsetPixels);
            incrementalChange.access$dispatch("onPageScrolled.(IFI)V", args);
            return;
        }
    }

    public void onPageSelected(int position) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] args = new Object[2];
            args[0] = this;
            args[1] = Integer.valueOf(position);
            incrementalChange.access$dispatch("onPageSelected.(I)V", args);
            return;
        }
    }

    /**
     * As with the other callbacks, work happens only when $change is set, and the state travels
     * boxed as an Integer.
     */
    public void onPageScrollStateChanged(int state) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] args = new Object[2];
            args[0] = this;
            args[1] = Integer.valueOf(state);
            incrementalChange.access$dispatch("onPageScrollStateChanged.(I)V", args);
            return;
        }
    }

    /**
     * Dispatches on the hash of methodKey. For example, a key hashing to 1403628309 calls
     * super$hashCode and boxes the int in an Integer, while void targets such as finalize yield
     * null.
     */
    public static Object access$super(IndexHotListActivity$1 target, String methodKey, Object... args) {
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
                    // The timeout may arrive as any Number and is narrowed with longValue; a
                    // non-Number fails the cast, and the catch below passes that on.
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
                    // An unknown key is reported with the key, its hash and this class's path; the
                    // catch below rethrows it unchanged.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodKey, Integer.valueOf(methodKey.hashCode()),
                            "com/sollarel/mrylive/presentation/ui/main/IndexHotListActivity$1"));
            }
            return result;
        } catch (Throwable thrown) {
            // Any throwable leaves unchanged, including checked ones from finalize, wait or clone;
            // writing throw before the call tells the compiler this path ends.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T converts nothing, so the original object is thrown and the declared
        // RuntimeException is never returned.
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
