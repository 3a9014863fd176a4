/*
 * Runnable that MrlWheelView$1 posts to snap the wheel back to the top of the item it stopped in
 * when the stop point is at most half an item past that top. It stores the outer runnable and the
 * quotient and remainder of the stopped offset. run scrolls to the boundary below the stop point,
 * sets selectedIndex and calls MrlWheelView.access$000. The $change, access$super and super$
 * members route work to a hot-swapped class in the same way as in MrlWheelView$1$1.
 */
package com.sollarel.mrylive.presentation.ui.main.me;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MrlWheelView$1$2 implements Runnable {
    public volatile static transient IncrementalChange $change = null;
    public static final long serialVersionUID =  0L;
    public final MrlWheelView$1 this$1;
    public final int val$divided;
    public final int val$remainder;

    /**
     * Takes remainder before divided, and boxes them in that order for init$args, while the fields
     * list divided first.
     */
    public MrlWheelView$1$2(MrlWheelView$1 outer, int remainder, int divided) {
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
            Object[] bodyArgs = (Object[]) ((Object[]) change.access$dispatch("init$args.([Lcom/sollarel/mrylive/presentation/ui/main/me/MrlWheelView$1$2;Lcom/sollarel/mrylive/presentation/ui/main/me/MrlWheelView$1;II[Ljava/lang/Object;)Ljava/lang/Object;", args))[0];
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/sollarel/mrylive/presentation/ui/main/me/MrlWheelView$1$2;Lcom/sollarel/mrylive/presentation/ui/main/me/MrlWheelView$1;II[Ljava/lang/Object;)V", bodyArgs);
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
            // Example: itemHeight 40 and initialY 130 give remainder 10 and divided 3, so the view
            // scrolls back to 130 - 10 = 120.
            this.this$1.this$0.smoothScrollTo(0, this.this$1.this$0.initialY - this.val$remainder);
            // In that example the selection is offset + 3, the item whose top is 120, with no + 1
            // since the snap does not move forward.
            this.this$1.this$0.selectedIndex = this.val$divided + this.this$1.this$0.offset;
            MrlWheelView.access$000(this.this$1.this$0);
        }
    }

    // Instant Run: lets a hot-swapped class reach the superclass methods by name hash
    public static Object access$super(MrlWheelView$1$2 instance, String methodName, Object... args) {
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
                    // Any boxed Number works as the timeout; any other type fails the cast, and
                    // the catch below rethrows that failure.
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
                            "com/sollarel/mrylive/presentation/ui/main/me/MrlWheelView$1$2"));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The RuntimeException return type is never produced; it lets callers write throw
        // rethrow$(...) so the compiler sees that the path ends.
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
