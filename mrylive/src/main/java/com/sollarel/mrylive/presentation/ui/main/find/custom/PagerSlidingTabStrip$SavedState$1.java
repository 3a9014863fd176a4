/*
 * A Parcelable.Creator that rebuilds PagerSlidingTabStrip.SavedState objects from a Parcel and
 * creates typed arrays of them. It has no enclosing instance. Its only field besides the UID is
 * $change, which, when set, takes over construction, both creator methods and Object-method calls
 * through access$dispatch. Without $change, createFromParcel hands the parcel to a SavedState
 * constructor and newArray allocates an array of the requested length.
 */
package com.sollarel.mrylive.presentation.ui.main.find.custom;

import android.os.Parcel;
import android.os.Parcelable;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public final class PagerSlidingTabStrip$SavedState$1 implements Parcelable.Creator<PagerSlidingTabStrip.SavedState> {

    /**
     * Shared by the whole class, so setting it redirects every creator call at once. Each method
     * reads it once into a local before deciding.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;

    public PagerSlidingTabStrip$SavedState$1() {
        init$0();
    }

    PagerSlidingTabStrip$SavedState$1(Object[] objArr, InstantReloadException instantReloadException) {
        init$1(objArr, instantReloadException);
    }

    /**
     * With no enclosing instance to store, the constructor does work only when $change is set.
     */
    private void init$0() {
        IncrementalChange incrementalChange = $change;

        if (incrementalChange != null) {
            // Only a null receiver slot and an empty array are sent, since this constructor takes
            // no arguments. The reply's element 0 becomes the argument array for the body call.
            Object[] objArr = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/sollarel/mrylive/presentation/ui/main/find/custom/PagerSlidingTabStrip$SavedState$1;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
            Object[] objArr2 = (Object[]) objArr[0];
            init$1(objArr, null);
            objArr2[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/sollarel/mrylive/presentation/ui/main/find/custom/PagerSlidingTabStrip$SavedState$1;[Ljava/lang/Object;)V", objArr2);
        }
    }

    // Runs the constructor chosen by the hash of its descriptor.
    private void init$1(Object[] objArr, InstantReloadException instantReloadException) {
        String str = (String) objArr[1];
        switch (str.hashCode()) {
            case -1968665286:
                break;
            case 237407062:
                // This case calls init$0 again, which reads $change anew rather than reusing the
                // earlier value.
                init$0();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        str, Integer.valueOf(str.hashCode()),
                        "com/sollarel/mrylive/presentation/ui/main/find/custom/PagerSlidingTabStrip$SavedState$1"));
        }
    }

    @Override
    public PagerSlidingTabStrip.SavedState createFromParcel(Parcel parcel) {
        IncrementalChange incrementalChange = $change;
        // The parcel goes straight to the SavedState constructor, with null as its second
        // argument. How far the parcel is read depends on that constructor.
        return incrementalChange != null ? (PagerSlidingTabStrip.SavedState) incrementalChange.access$dispatch("createFromParcel.(Landroid/os/Parcel;)Lcom/sollarel/mrylive/presentation/ui/main/find/custom/PagerSlidingTabStrip$SavedState;", new Object[]{this, parcel}) : new PagerSlidingTabStrip.SavedState(parcel, null);
    }

    @Override
    public PagerSlidingTabStrip.SavedState[] newArray(int i) {
        IncrementalChange incrementalChange = $change;
        // The array is created empty: newArray(3) gives three null slots. A negative length throws
        // NegativeArraySizeException before anything is returned.
        return incrementalChange != null ? (PagerSlidingTabStrip.SavedState[]) incrementalChange.access$dispatch("newArray.(I)[Lcom/sollarel/mrylive/presentation/ui/main/find/custom/PagerSlidingTabStrip$SavedState;", new Object[]{this, new Integer(i)}) : new PagerSlidingTabStrip.SavedState[i];
    }

    // Calls the Object method chosen by the hash of its descriptor.
    public static Object access$super(PagerSlidingTabStrip$SavedState$1 pagerSlidingTabStrip$SavedState$1, String str, Object... objArr) {
        try {
            Object result;
            switch (str.hashCode()) {
                case -2128160755:
                    result = pagerSlidingTabStrip$SavedState$1.super$toString();
                    break;
                case -1554832987:
                    pagerSlidingTabStrip$SavedState$1.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // Arguments reach access$super untyped, so the wait timeout is cast to Number
                    // and converted to long.
                    pagerSlidingTabStrip$SavedState$1.super$wait(((Number) objArr[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = pagerSlidingTabStrip$SavedState$1.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = pagerSlidingTabStrip$SavedState$1.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = pagerSlidingTabStrip$SavedState$1.super$equals(objArr[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    // super.clone throws CloneNotSupportedException for a class that does not
                    // implement Cloneable. The catch below passes that exception on through
                    // rethrow$.
                    result = pagerSlidingTabStrip$SavedState$1.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            str, Integer.valueOf(str.hashCode()),
                            "com/sollarel/mrylive/presentation/ui/main/find/custom/PagerSlidingTabStrip$SavedState$1"));
            }
            return result;
        } catch (Throwable throwable) {
            // rethrow$ never returns normally, so throwing its result here only ends the method
            // for Java's flow checks.
            throw rethrow$(throwable);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable) throws T {
        // The cast target T is erased, so no ClassCastException can occur; the exact throwable
        // given is the one thrown.
        throw (T) throwable;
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

    private boolean super$equals(Object object) {
        return super.equals(object);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
