/*
 * Forwards a click on a bound view to the target Route's onClick(View), with IncrementalChange
 * hooks from com.android.tools.fd.runtime wrapped around every entry point. Each entry point first
 * reads the static $change field. While it is null, construction only stores the two arguments and
 * doClick calls the target directly. Once a change is installed, construction and clicks are
 * routed through its access$dispatch with a string key. access$super lets that change reach the
 * inherited methods through the private super$ bridges, and isOwnConstructor checks constructor
 * keys by their hash codes.
 */
package org.belnevio.activities;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class Route$$ViewBinder$1 extends DebouncingOnClickListener {
    /**
     * Volatile so that a change installed on another thread is seen by the next construction or
     * click; null means the code in this class runs as written.
     */
    public static volatile IncrementalChange $change;
    /**
     * The outer binder and the Route that receives clicks; both are final and assigned exactly
     * once in whichever constructor runs.
     */
    public final Route$$ViewBinder this$0;
    public final Route val$target;

    public Route$$ViewBinder$1(Route$$ViewBinder viewBinder, Route route) {
        // initArgs is evaluated before the private constructor's super() call, so an installed
        // change sees the arguments before the object is built.
        this(viewBinder, route, initArgs(viewBinder, route));
    }

    private Route$$ViewBinder$1(Route$$ViewBinder viewBinder, Route route, Object[] init) {
        super();
        this.this$0 = viewBinder;
        val$target = route;
        // init is null when no change was installed; otherwise the change's init$body runs after
        // both fields are assigned, with the arguments initArgs packed.
        if (init != null) {
            IncrementalChange change = (IncrementalChange) init[0];
            // init[1] is the array built in initArgs: index 1 is the binder, index 2 the route,
            // and index 0 refers to the array itself.
            Object[] args = (Object[]) init[1];
            change.access$dispatch("init$body.(Lorg/belnevio/activities/Route$$ViewBinder$1;Lorg/belnevio/activities/Route$$ViewBinder;Lorg/belnevio/activities/Route;)V",
                    new Object[]{this, (Route$$ViewBinder) args[1], (Route) args[2]});
        }
    }

    // Lets an installed change see the constructor arguments; returns the change and those arguments, or null without one.
    private static Object[] initArgs(Route$$ViewBinder viewBinder, Route route) {
        IncrementalChange change = $change;
        if (change == null) {
            return null;
        }
        Object[] args = new Object[3];
        // Slot 0 holds the array itself and slots 1 and 2 the arguments, the same indices the
        // private constructor reads back.
        args[0] = args;
        args[1] = viewBinder;
        args[2] = route;
        Object[] result = (Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;Lorg/belnevio/activities/Route$$ViewBinder;Lorg/belnevio/activities/Route;)Ljava/lang/Object;",
                args);
        // Rejects a constructor key this class does not know.
        isOwnConstructor((String) result[0]);
        // The pair is laid out as the change at index 0 and the argument array at index 1, the
        // layout the private constructor unpacks.
        return new Object[]{change, args};
    }

    /**
     * With no change installed, the click goes straight to the target Route; with one, the change
     * receives this listener and the view and decides what runs.
     */
    public void doClick(View view) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("doClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else {
            val$target.onClick(view);
        }
    }

    /**
     * Constructor used by a reloaded change: args[0] is a constructor key, args[1] the binder and
     * args[2] the route; the exception parameter is never read.
     */
    Route$$ViewBinder$1(Object[] args, InstantReloadException e) {
        super();
        // A key for this class' own constructor copies both references; the superclass key leaves
        // both final fields null; any other key throws from isOwnConstructor.
        if (isOwnConstructor((String) args[0])) {
            this$0 = (Route$$ViewBinder) args[1];
            val$target = (Route) args[2];
        } else {
            this$0 = null;
            val$target = null;
        }
    }

    // Tells whether a reload key names this class' own constructor (true) or the super constructor (false).
    private static boolean isOwnConstructor(String key) {
        // Matching uses only String.hashCode(), not the string itself; the default message reports
        // the key, its hash and this class path.
        switch (key.hashCode()) {
            case -772529750:
                return true;
            case 881812182:
                return false;
            default:
                // rethrow$ lets the checked InstantReloadException leave a method that declares no
                // throws clause.
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        key, Integer.valueOf(key.hashCode()), "org/belnevio/activities/Route$$ViewBinder$1")));
        }
    }

    /**
     * methodKey's hash code picks one of twelve inherited methods, args carries their arguments,
     * and the result is that method's return value, or null for a void one.
     */
    public static Object access$super(Route$$ViewBinder$1 listener, String methodKey, Object... args) {
        try {
            Object result;
            switch (methodKey.hashCode()) {
                case -2128160755:
                    result = listener.super$toString();
                    break;
                case -1912803358:
                    listener.super$onClick((View) args[0]);
                    result = null;
                    break;
                case -1600833221:
                    // Numbers arrive boxed, so any Number subtype is accepted; for example,
                    // Integer 500 and Integer 0 become wait(500L, 0).
                    listener.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    listener.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    listener.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    listener.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    listener.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = listener.super$getClass();
                    break;
                case 244142972:
                    listener.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = listener.super$hashCode();
                        // Primitive results are boxed because this method returns Object.
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = listener.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = listener.super$clone();
                    break;
                default:
                    // An unknown key fails here; the catch below passes this exception on
                    // unchanged, like any other Throwable.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodKey, Integer.valueOf(methodKey.hashCode()), "org/belnevio/activities/Route$$ViewBinder$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked exceptions from wait, finalize or clone, such as InterruptedException, leave
            // unwrapped through rethrow$, although access$super declares none.
            throw rethrow$(undeclared$);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to the type parameter lets any Throwable escape without a throws
        // clause; the RuntimeException return type only allows callers to write throw
        // rethrow$(...), and nothing is ever returned.
        throw (T) thrown;
    }

    /**
     * The super$ bridges give the static access$super a way to run the inherited implementations,
     * even when this class overrides them.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$onClick(View view) {
        // Runs the inherited DebouncingOnClickListener.onClick instead of any override in this
        // class.
        super.onClick(view);
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long timeout) throws InterruptedException {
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

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
