/*
 * Builds PopupWindow instances for callers. getPop inflates a layout resource into a new window's
 * content; cityPop takes that window and makes it full width and as tall as its content, gives it
 * a transparent background, makes it focusable, and lets outside touches dismiss it. locationPop
 * applies the same settings to a new window that has no content view. Every static method and init
 * first reads the shared volatile $change field; when it is non-null, the call is handed to its
 * access$dispatch and the local body is skipped. access$super and the super$ helpers let such a
 * replacement reach Object's own methods.
 */
package org.belnevio.control;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class PopWindowHelper {
    /**
     * Runs init, which changes nothing unless $change is already set when the object is
     * constructed.
     */
    public PopWindowHelper() {
        (this).init();
    }

    /**
     * 描述：获取POPWINDOW
     */
    public static PopupWindow locationPop(Context context) {
        // Reading $change once into a local means the null check and the dispatch use the same
        // value, even if another thread swaps the field in between.
        final IncrementalChange incrementalChange = PopWindowHelper.$change;
        if (incrementalChange != null) {
            // The string names the method with its JVM descriptor (a Context in, a PopupWindow
            // out). The replacement's return value is cast back, and the local body below does not
            // run.
            return (PopupWindow) incrementalChange.access$dispatch("locationPop.(Landroid/content/Context;)Landroid/widget/PopupWindow;", new Object[] { context });
        }
        final PopupWindow pop = new PopupWindow(context);
        final LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // -1 and -2 are ViewGroup.LayoutParams.MATCH_PARENT and WRAP_CONTENT: the window spans the
        // full width and is only as tall as its content.
        pop.setWidth(-1);
        pop.setHeight(-2);
        // Color 0 is fully transparent, so only the content view shows, yet the window still has a
        // non-null background drawable.
        pop.setBackgroundDrawable(new ColorDrawable(0));
        pop.setFocusable(true);
        // Because the window is focusable it takes key input, and outside-touchable lets a touch
        // beyond its bounds dismiss it.
        pop.setOutsideTouchable(true);
        return pop;
    }

    /**
     * 描述：获取POPWINDOW
     */
    public static PopupWindow cityPop(Context context, int id) {
        final IncrementalChange incrementalChange = PopWindowHelper.$change;
        if (incrementalChange != null) {
            // id is boxed into an Integer because access$dispatch takes all arguments as an Object
            // array.
            return (PopupWindow) incrementalChange.access$dispatch("cityPop.(Landroid/content/Context;I)Landroid/widget/PopupWindow;", new Object[] { context, new Integer(id) });
        }
        // getPop inflates the content first, and then the same size, background and touch settings
        // as in locationPop are applied. The two windows differ only in having a content view.
        final PopupWindow pop = getPop(context, id);
        pop.setWidth(-1);
        pop.setHeight(-2);
        pop.setBackgroundDrawable(new ColorDrawable(0));
        pop.setFocusable(true);
        pop.setOutsideTouchable(true);
        return pop;
    }
    
    public static PopupWindow getPop(Context context, int id) {
        final IncrementalChange incrementalChange = PopWindowHelper.$change;
        if (incrementalChange != null) {
            return (PopupWindow) incrementalChange.access$dispatch("getPop.(Landroid/content/Context;I)Landroid/widget/PopupWindow;", new Object[] { context, new Integer(id) });
        }
        final PopupWindow pop = new PopupWindow(context);
        // Inflating with a null root ignores the size attributes on the layout's root, so the
        // window's own size settings decide, as cityPop sets them. An id that is not a layout
        // resource makes inflate throw.
        final View contentView = ((LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(id, null);
        pop.setContentView(contentView);
        return pop;
    }
    
    /**
     * This field is null in normal runs; once set, every method here hands its call to it. It is
     * volatile so that a value set on one thread is seen by calls on other threads.
     */
    public static volatile IncrementalChange $change;
    
    /**
     * A replacement uses this constructor. The first element of the array must be a String whose
     * hash init(array, ex) knows; otherwise InstantReloadException is thrown.
     */
    PopWindowHelper(final Object[] array, final InstantReloadException ex) {
        this.init(array, ex);
    }

    // Instant Run entry point: forwards super calls selected by signature hash
    public static Object access$super(final PopWindowHelper helper, final String name, final Object... args) {
        try {
            Object result;
            // Only the hash of name is compared, and each case calls one super$ helper. Primitive
            // results such as hashCode and equals are boxed into Integer and Boolean, and void
            // calls yield null.
            switch (name.hashCode()) {
                case -2128160755: {
                    result = helper.super$toString();
                    break;
                }
                case -1600833221: {
                    // Arguments arrive boxed; casting to Number accepts any numeric box and
                    // converts it to the long and int that this wait overload needs.
                    helper.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                }
                case -1554832987: {
                    helper.super$finalize();
                    result = null;
                    break;
                }
                case -1166127280: {
                    helper.super$notify();
                    result = null;
                    break;
                }
                case -1021472056: {
                    helper.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                }
                case -712101345: {
                    helper.super$notifyAll();
                    result = null;
                    break;
                }
                case 201261558: {
                    result = helper.super$getClass();
                    break;
                }
                case 244142972: {
                    helper.super$wait();
                    result = null;
                    break;
                }
                case 1403628309: {
                    result = new Integer(helper.super$hashCode());
                    break;
                }
                case 1814730534: {
                    result = new Boolean(helper.super$equals(args[0]));
                    break;
                }
                case 2025021518: {
                    result = helper.super$clone();
                    break;
                }
                default:
                    // A name with no matching case fails here, and the message carries the name,
                    // its hash and this class's path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, name.hashCode(), "org/belnevio/control/PopWindowHelper"));
            }
            return result;
        } catch (Throwable thrown) {
            // Every failure, checked or not, leaves through rethrow$ unwrapped, so the caller sees
            // exactly what the superclass method threw.
            throw rethrow$(thrown);
        }
    }
    
    /**
     * This method does work only when $change is set. It asks the replacement for constructor
     * arguments via init$args, routes the returned array through init(array, ex), then runs the
     * replacement's constructor body on this object via init$body.
     */
    private void init() {
        final IncrementalChange incrementalChange = PopWindowHelper.$change;
        if (incrementalChange != null) {
            final Object[] array = new Object[1];
            // The one-element array holds a reference to itself as its only element before it is
            // passed on.
            array[0] = array;
            this.init((Object[]) incrementalChange.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", array), null);
        }
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("init$body.(Lorg/belnevio/control/PopWindowHelper;)V", new Object[] { this });
        }
    }

    private void init(final Object[] array, final InstantReloadException ex) {
        // The first element must be a String: any other type throws ClassCastException, and a
        // String with an unknown hash throws InstantReloadException.
        switch (((String)array[0]).hashCode()) {
            case -1968665286: {
                break;
            }
            case -429256973: {
                this.init();
                break;
            }
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", array[0], ((String)array[0]).hashCode(), "org/belnevio/control/PopWindowHelper"));
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
        // The cast to T is erased at run time, so the throwable is thrown as it is; the
        // RuntimeException return type only lets callers write "throw rethrow$(...)".
        throw (T) thrown;
    }

    /**
     * This helper and those below call Object's own version on this instance, so access$super can
     * reach the original behaviour even when this class's methods are replaced.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$wait(final long timeout, final int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(final long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void super$notifyAll() {
        super.notifyAll();
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(final Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
