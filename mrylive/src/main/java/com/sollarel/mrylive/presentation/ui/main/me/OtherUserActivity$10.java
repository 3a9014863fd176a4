/*
 * A page-change listener that reacts only when a page becomes selected, handing the new position
 * to OtherUserActivity.access$1400 along with the activity it was built with. Scroll progress and
 * scroll-state callbacks have no local body and do something only when a patch is installed. Every
 * callback reads the static $change once; a non-null value receives the call through
 * access$dispatch, with primitive arguments boxed into an Object array. The Object-array
 * constructor and access$super serve patch code. They pick a branch by a signature string's hash
 * code and raise InstantReloadException for strings they do not know.
 */
package com.sollarel.mrylive.presentation.ui.main.me;

import android.support.v4.view.ViewPager;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class OtherUserActivity$10 implements ViewPager.OnPageChangeListener {
    /**
     * Non-null only while a hot-swapped patch replaces this class's methods. Being volatile, a
     * patch stored by another thread is seen by the next callback.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The activity whose access$1400 receives selected positions; assigned once in either
     * constructor.
     */
    public final OtherUserActivity this$0;

    /**
     * Patch-side constructor: objArr[1] is the signature string, and objArr[2] supplies the
     * activity only for the second known hash. The first known hash leaves this$0 null.
     */
    OtherUserActivity$10(Object[] objArr, InstantReloadException instantReloadException) {
        String str = (String) objArr[1];
        switch (str.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                return;
            case 1783802647:
                this.this$0 = (OtherUserActivity) objArr[2];
                return;
            default:
                // Any other signature makes construction fail, and the message carries the string,
                // its hash and this class's path.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{str, Integer.valueOf(str.hashCode()), "com/sollarel/mrylive/presentation/ui/main/me/OtherUserActivity$10"}));
        }
    }

    public OtherUserActivity$10(OtherUserActivity otherUserActivity) {
        IncrementalChange incrementalChange = $change;
        // Set before the patch check so the field holds the activity even when a patch supplies
        // the rest of construction.
        this.this$0 = otherUserActivity;
        if (incrementalChange != null) {
            // A hot-swapped patch supplies the constructor arguments and body.
            Object[] objArr = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/sollarel/mrylive/presentation/ui/main/me/OtherUserActivity$10;Lcom/sollarel/mrylive/presentation/ui/main/me/OtherUserActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, otherUserActivity, new Object[0]});
            // The patch's first call returns the argument array for its body inside element 0.
            // Slot 0 is overwritten with this instance so the body initialises this object.
            Object[] objArr2 = (Object[]) objArr[0];
            objArr2[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/sollarel/mrylive/presentation/ui/main/me/OtherUserActivity$10;Lcom/sollarel/mrylive/presentation/ui/main/me/OtherUserActivity;[Ljava/lang/Object;)V", objArr2);
        }
    }

    /**
     * With no patch this method does nothing. Patched, the int and float arguments are boxed as
     * Integer and Float in the same order as the signature (IFI).
     */
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onPageScrolled.(IFI)V", new Object[]{this, new Integer(position), new Float(positionOffset), new Integer(positionOffsetPixels)});
        }
    }

    public void onPageSelected(int position) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onPageSelected.(I)V", new Object[]{this, new Integer(position)});
        } else {
            // The position passed on is the page the pager reports as newly selected, for example
            // 1 when the second page is chosen.
            OtherUserActivity.access$1400(this.this$0, position);
        }
    }

    /**
     * Empty unless patched; state is boxed as an Integer for the dispatch.
     */
    public void onPageScrollStateChanged(int state) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onPageScrollStateChanged.(I)V", new Object[]{this, new Integer(state)});
        }
    }

    // Lets hot-swapped code call the superclass methods of an instance.
    public static Object access$super(OtherUserActivity$10 instance, String str, Object... objArr) {
        try {
            // Picks a superclass method by the hash of str. Results from hashCode and equals are
            // boxed, and finalize and wait return null. For wait, objArr[0] must be a Number
            // giving milliseconds.
            switch (str.hashCode()) {
                case -2128160755:
                    return instance.superToString();
                case -1554832987:
                    instance.superFinalize();
                    return null;
                case -1021472056:
                    instance.superWait(((Number) objArr[0]).longValue());
                    return null;
                case 201261558:
                    return instance.superGetClass();
                case 1403628309:
                    return new Integer(instance.superHashCode());
                case 1814730534:
                    return new Boolean(instance.superEquals(objArr[0]));
                case 2025021518:
                    return instance.superClone();
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{str, Integer.valueOf(str.hashCode()), "com/sollarel/mrylive/presentation/ui/main/me/OtherUserActivity$10"}));
            }
        } catch (Throwable throwable) {
            // Whatever the chosen method throws, checked or not, leaves here with its original
            // type.
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast is erased, so the original throwable is thrown as is and the declared
        // return value is never produced.
        throw (T) thrown;
    }

    /**
     * Because the class implements only an interface, super is Object here, and each helper
     * reaches Object's own version.
     */
    private String superToString() {
        return super.toString();
    }

    private void superFinalize() throws Throwable {
        super.finalize();
    }

    /**
     * Object.wait needs the caller to hold this instance's monitor, or it throws
     * IllegalMonitorStateException.
     */
    private void superWait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private Class<?> superGetClass() {
        return super.getClass();
    }

    private int superHashCode() {
        return super.hashCode();
    }

    private boolean superEquals(Object other) {
        return super.equals(other);
    }

    /**
     * The class is not Cloneable, so Object.clone throws CloneNotSupportedException.
     */
    private Object superClone() throws CloneNotSupportedException {
        return super.clone();
    }
}
