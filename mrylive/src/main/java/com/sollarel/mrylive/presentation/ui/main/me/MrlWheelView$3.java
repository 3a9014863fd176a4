/*
 * Runnable that scrolls a MrlWheelView so a given item position sits at the top of the scroll
 * range. It keeps the view and the position captured when it was built. run computes the vertical
 * target from the position and the view's itemHeight and calls smoothScrollTo. It only scrolls: it
 * leaves selectedIndex alone and does not call access$000. While $change is set, the constructor
 * and run hand their work to that IncrementalChange.
 */
package com.sollarel.mrylive.presentation.ui.main.me;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MrlWheelView$3 implements Runnable {
    public volatile static transient IncrementalChange $change = null;
    public static final long serialVersionUID =  0L;
    public final MrlWheelView this$0;
    /**
     * Item position to scroll to, counted from the top of the list in item heights.
     */
    public final int val$p;

    public MrlWheelView$3(MrlWheelView wheelView, int position) {
        super();
        IncrementalChange change = $change;
        this.this$0 = wheelView;
        this.val$p = position;
        // Instant Run: a hot-swapped class may take over the constructor
        if (change != null) {
            // Slot 0 stays null until init$args answers; slot 2 boxes the position, and the last
            // slot is an empty Object array.
            Object[] args = new Object[4];
            args[0] = null;
            args[1] = wheelView;
            args[2] = new Integer(position);
            args[3] = new Object[0];
            Object[] bodyArgs = (Object[]) ((Object[]) change.access$dispatch("init$args.([Lcom/sollarel/mrylive/presentation/ui/main/me/MrlWheelView$3;Lcom/sollarel/mrylive/presentation/ui/main/me/MrlWheelView;I[Ljava/lang/Object;)Ljava/lang/Object;", args))[0];
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/sollarel/mrylive/presentation/ui/main/me/MrlWheelView$3;Lcom/sollarel/mrylive/presentation/ui/main/me/MrlWheelView;I[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void run() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[1];
            args[0] = this;
            change.access$dispatch("run.()V", args);
        }
        else {
            // Example: position 5 with itemHeight 40 scrolls to y 200. itemHeight is read when run
            // executes, not when the runnable was built.
            this.this$0.smoothScrollTo(0, this.val$p * this.this$0.itemHeight);
        }
    }

    // Instant Run: lets a hot-swapped class reach the superclass methods by name hash
    public static Object access$super(MrlWheelView$3 instance, String methodName, Object... args) {
        try {
            Object result;
            switch (methodName.hashCode()) {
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
                    // The message includes the method name, its hash and this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()),
                            "com/sollarel/mrylive/presentation/ui/main/me/MrlWheelView$3"));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast lets a checked throwable escape a method that declares none.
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

    /**
     * Calls Object's getClass, which reports the runtime class of this instance.
     */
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
