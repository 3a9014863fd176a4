/*
 * Runnable that MrlWheelView$1 posts to snap the wheel forward when scrolling stopped past the
 * middle of an item. It keeps the outer runnable, which leads to the MrlWheelView, and the
 * quotient and remainder of the stopped offset divided by the item height. run scrolls to the next
 * item boundary, sets selectedIndex to match, then calls MrlWheelView.access$000. While the static
 * $change is set, the constructor and run pass their work to that IncrementalChange instead.
 */
package com.sollarel.mrylive.presentation.ui.main.me;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MrlWheelView$1$1 implements Runnable {
    /**
     * Each method reads this once into a local, so one call takes a single branch even if it
     * changes meanwhile; null means the class's own bodies run.
     */
    public volatile static transient IncrementalChange $change = null;
    public static final long serialVersionUID =  0L;
    public final MrlWheelView$1 this$1;
    /**
     * initialY / itemHeight when the scroll settled; with val$remainder it places the stop point
     * inside an item.
     */
    public final int val$divided;
    public final int val$remainder;

    public MrlWheelView$1$1(MrlWheelView$1 outer, int remainder, int divided) {
        super();
        IncrementalChange change = $change;
        this.this$1 = outer;
        this.val$remainder = remainder;
        this.val$divided = divided;
        // Instant Run: a hot-swapped class may take over the constructor
        if (change != null) {
            Object[] args = new Object[5];
            args[0] = null;
            args[1] = outer;
            args[2] = new Integer(remainder);
            args[3] = new Integer(divided);
            args[4] = new Object[0];
            // init$args gets null in slot 0 and returns an array whose first element is the
            // argument array for init$body; slot 0 of that array then becomes this instance.
            Object[] bodyArgs = (Object[]) ((Object[]) change.access$dispatch("init$args.([Lcom/sollarel/mrylive/presentation/ui/main/me/MrlWheelView$1$1;Lcom/sollarel/mrylive/presentation/ui/main/me/MrlWheelView$1;II[Ljava/lang/Object;)Ljava/lang/Object;", args))[0];
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/sollarel/mrylive/presentation/ui/main/me/MrlWheelView$1$1;Lcom/sollarel/mrylive/presentation/ui/main/me/MrlWheelView$1;II[Ljava/lang/Object;)V", bodyArgs);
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
            // Example: itemHeight 40 and initialY 150 give remainder 30 and divided 3, so the
            // target is 150 - 30 + 40 = 160, the top of the next item.
            this.this$1.this$0.smoothScrollTo(0, this.this$1.this$0.initialY - this.val$remainder + this.this$1.this$0.itemHeight);
            // In the same example the selection is offset + 4, one past the item the scroll
            // stopped in, matching the 160 target.
            this.this$1.this$0.selectedIndex = this.val$divided + this.this$1.this$0.offset + 1;
            MrlWheelView.access$000(this.this$1.this$0);
        }
    }

    // Instant Run: lets a hot-swapped class reach the superclass methods by name hash
    public static Object access$super(MrlWheelView$1$1 instance, String methodName, Object... args) {
        try {
            Object result;
            // Chosen by the hash of the method name; a hash with no case throws
            // InstantReloadException naming the method, its hash and this class.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()),
                            "com/sollarel/mrylive/presentation/ui/main/me/MrlWheelView$1$1"));
            }
            return result;
        } catch (Throwable thrown) {
            // Every throwable, including that InstantReloadException, leaves unchanged and
            // undeclared.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Private wrappers, because a super call can only be written inside this class; they let the
     * static access$super reach Object's versions.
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
