/*
 * Maps animation progress to an eased value with a cubic curve that is slow near 0 and 1 and
 * fastest at the midpoint, for use as a TimeInterpolator. Each public entry point first checks the
 * shared static $change hook; when it is set, the call is forwarded through access$dispatch with a
 * method signature string and the local body is skipped. access$super lets that hook reach the
 * Object methods of an instance by matching the method name's hash code, and init$0 and init$1
 * route construction the same way. rethrow$ lets any throwable escape without a checked-exception
 * declaration.
 */
package com.sollarel.mrylive.presentation.ui.widget.heardAnim;

import android.animation.TimeInterpolator;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * A less-linear interpolator. Starts and ends slower than it travels.
 */
public class EaseInOutCubicInterpolator implements TimeInterpolator {
    /**
     * Static and volatile, so a hook assigned here is seen by every instance; while it is null the
     * local code runs.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    public EaseInOutCubicInterpolator() {
        init$0();
    }

    EaseInOutCubicInterpolator(Object[] args, InstantReloadException exception) {
        init$1(args, exception);
    }

    @Override
    public float getInterpolation(float t) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return ((Number) incrementalChange.access$dispatch("getInterpolation.(F)F",
                    new Object[]{this, new Float(t)})).floatValue();
        }
        // Doubling t splits the curve into halves: f in [0,1) is the ease-in half and f in [1,2]
        // is the ease-out half. For example, t=0.25 gives f=0.5, and 0.5*0.125 returns 0.0625.
        float f = t * 2.0f;
        if (f < 1) {
            return 0.5f * f * f * f;
        }
        // Shifting f into [-1,0] mirrors the first half. For example, t=0.75 gives f=-0.5, whose
        // cube is -0.125, so the result is 0.5*1.875=0.9375; t=0.5 gives exactly 0.5 and t=1 gives
        // 1.
        f -= 2;
        return 0.5f * ((f * f * f) + 2);
    }

    public static Object access$super(EaseInOutCubicInterpolator interpolator, String name, Object... args) {
        try {
            Object result;
            // Matches on the hash code of the requested name; an unknown name throws
            // InstantReloadException carrying the name, its hash and the class path.
            switch (name.hashCode()) {
                case -2128160755:
                    result = interpolator.super$toString();
                    break;
                case -1554832987:
                    interpolator.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    interpolator.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = interpolator.super$getClass();
                    break;
                case 1403628309:
                    result = new Integer(interpolator.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(interpolator.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = interpolator.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "com/sollarel/mrylive/presentation/ui/widget/heardAnim/EaseInOutCubicInterpolator"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Any failure, including a checked one, is passed on unchanged through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    private void init$0() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] dispatchResult = (Object[]) incrementalChange.access$dispatch(
                    "init$args.([Lcom/sollarel/mrylive/presentation/ui/widget/heardAnim/EaseInOutCubicInterpolator;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, new Object[0]});
            // The first element of the dispatch result holds the arguments later handed to the
            // body dispatch, with slot 0 set to this new instance before that call.
            Object[] bodyArgs = (Object[]) dispatchResult[0];
            init$1(dispatchResult, null);
            bodyArgs[0] = this;
            incrementalChange.access$dispatch(
                    "init$body.(Lcom/sollarel/mrylive/presentation/ui/widget/heardAnim/EaseInOutCubicInterpolator;[Ljava/lang/Object;)V",
                    bodyArgs);
            return;
        }
    }

    // Picks the constructor body named by the dispatched signature
    private void init$1(Object[] args, InstantReloadException exception) {
        // The second element of args carries the signature string whose hash picks the branch; one
        // known hash runs init$0, another does nothing.
        String name = (String) args[1];
        switch (name.hashCode()) {
            case -2021395056:
                init$0();
                break;
            case -1968665286:
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()),
                        "com/sollarel/mrylive/presentation/ui/widget/heardAnim/EaseInOutCubicInterpolator"));
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked throwable leave without being declared; the
        // RuntimeException return type only lets callers write throw rethrow$(...).
        throw (T) thrown;
    }

    /**
     * These super$ helpers expose the inherited Object implementations so access$super can call
     * them on a given instance.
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
