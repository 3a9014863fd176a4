/*
 * Polling task that detects when a MrlWheelView has stopped scrolling and then settles it on a
 * whole item. Each run compares the current scrollY with the view's initialY. If it moved, the
 * task records the new position and posts the view's scrollerTask again after newCheck. If it did
 * not, the task either sets selectedIndex at once or posts MrlWheelView$1$1 or MrlWheelView$1$2 to
 * scroll to the nearest item boundary. The view's initialY, itemHeight, offset and selectedIndex
 * are shared with those two runnables.
 */
package com.sollarel.mrylive.presentation.ui.main.me;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MrlWheelView$1 implements Runnable {
    public volatile static transient IncrementalChange $change = null;
    public static final long serialVersionUID =  0L;
    public final MrlWheelView this$0;

    public MrlWheelView$1(MrlWheelView wheelView) {
        super();
        IncrementalChange change = $change;
        this.this$0 = wheelView;
        // Instant Run: a hot-swapped class may take over the constructor
        if (change != null) {
            Object[] args = new Object[3];
            args[0] = null;
            args[1] = wheelView;
            args[2] = new Object[0];
            Object[] bodyArgs = (Object[]) ((Object[]) change.access$dispatch("init$args.([Lcom/sollarel/mrylive/presentation/ui/main/me/MrlWheelView$1;Lcom/sollarel/mrylive/presentation/ui/main/me/MrlWheelView;[Ljava/lang/Object;)Ljava/lang/Object;", args))[0];
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/sollarel/mrylive/presentation/ui/main/me/MrlWheelView$1;Lcom/sollarel/mrylive/presentation/ui/main/me/MrlWheelView;[Ljava/lang/Object;)V", bodyArgs);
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
            // Sampled once, so the comparison and the else branch use the same scroll position.
            int newY = this.this$0.getScrollY();
            // Scrolling has stopped: snap to the nearest item
            if (this.this$0.initialY - newY == 0) {
                // itemHeight must be nonzero, or this throws ArithmeticException. Example:
                // initialY 150 with itemHeight 40 gives remainder 30 and divided 3.
                int remainder = this.this$0.initialY % this.this$0.itemHeight;
                int divided = this.this$0.initialY / this.this$0.itemHeight;
                // Already on a boundary: the selection is set without scrolling, so no follow-up
                // runnable is posted.
                if (remainder == 0) {
                    this.this$0.selectedIndex = this.this$0.offset + divided;
                    MrlWheelView.access$000(this.this$0);
                }
                else if (remainder > this.this$0.itemHeight / 2) {
                    // Posting puts the snap on the view's message queue instead of scrolling
                    // inside this check.
                    this.this$0.post(new MrlWheelView$1$1(this, remainder, divided));
                }
                else {
                    this.this$0.post(new MrlWheelView$1$2(this, remainder, divided));
                }
            }
            else {
                // The current position becomes the baseline for the next comparison, so the task
                // only settles after one full interval without movement.
                this.this$0.initialY = this.this$0.getScrollY();
                // View.postDelayed takes newCheck as a delay in milliseconds; the loop repeats
                // until the position holds still between two checks.
                this.this$0.postDelayed(this.this$0.scrollerTask, this.this$0.newCheck);
            }
        }
    }

    // Instant Run: lets a hot-swapped class reach the superclass methods by name hash
    public static Object access$super(MrlWheelView$1 instance, String methodName, Object... args) {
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
                // An unmatched name ends in InstantReloadException, which the catch passes on
                // unchanged.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()),
                            "com/sollarel/mrylive/presentation/ui/main/me/MrlWheelView$1"));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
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
