/*
 * Closes the host PhotoSelectFragment once an animation finishes. onAnimationEnd first runs the
 * AnimatorListenerAdapter behaviour and then calls dismiss, so the fragment stays up for the whole
 * animation. Start, repeat and cancel events keep the adapter's own behaviour. When $change is
 * set, construction and onAnimationEnd go to it instead. access$super lets that handler call both
 * the Object methods and the four animator callbacks of the superclass on this instance.
 */
package com.sollarel.mrylive.presentation.ui.main.find.pengyouquan;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.nineoldandroids.animation.Animator;
import com.nineoldandroids.animation.AnimatorListenerAdapter;

public class PhotoSelectFragment$2 extends AnimatorListenerAdapter {
    // Instant Run hook; when set, calls are routed to the patched implementation.
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Fragment to dismiss; assigned before any dispatch, so a handler already sees it.
     */
    public final PhotoSelectFragment this$0;

    public PhotoSelectFragment$2(PhotoSelectFragment this$0) {
        IncrementalChange change = $change;
        this.this$0 = this$0;
        if (change != null) {
            Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lcom/sollarel/mrylive/presentation/ui/main/find/pengyouquan/PhotoSelectFragment$2;Lcom/sollarel/mrylive/presentation/ui/main/find/pengyouquan/PhotoSelectFragment;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, this$0, new Object[0]});
            // Element 0 of the handler's reply holds the body arguments. Its first slot, sent as
            // null, is replaced by this before init$body runs.
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/sollarel/mrylive/presentation/ui/main/find/pengyouquan/PhotoSelectFragment$2;Lcom/sollarel/mrylive/presentation/ui/main/find/pengyouquan/PhotoSelectFragment;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        IncrementalChange change = $change;
        if(change == null) {
            // Super runs before dismiss so the adapter's handling of the end event still happens.
            super.onAnimationEnd(animation);
            // Dismissal happens only from the end event; if the animation never ends, this
            // listener never closes the fragment.
            this.this$0.dismiss();
        }
        else {
            // The handler gets this and the animator and replaces the body entirely, so neither
            // super nor dismiss runs on this branch.
            change.access$dispatch("onAnimationEnd.(Lcom/nineoldandroids/animation/Animator;)V",
                    new Object[]{this, animation});
        }
    }

    /**
     * Like the Object-method dispatch, but it also reaches the superclass's start, repeat, cancel
     * and end callbacks, each cast from args[0] to Animator and returning null. An unknown
     * signature hash throws InstantReloadException with the signature and hash.
     */
    public static Object access$super(PhotoSelectFragment$2 target, String methodSignature, Object... args) {
        try {
            Object result;
            switch (methodSignature.hashCode()) {
                case -2144411488:
                    target.super$onAnimationRepeat((Animator) args[0]);
                    result = null;
                    break;
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1451275843:
                    target.super$onAnimationStart((Animator) args[0]);
                    result = null;
                    break;
                case -1021472056:
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 191254271:
                    target.super$onAnimationCancel((Animator) args[0]);
                    result = null;
                    break;
                case 201261558:
                    result = target.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = target.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = target.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = target.super$clone();
                    break;
                case 2031601526:
                    target.super$onAnimationEnd((Animator) args[0]);
                    result = null;
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()),
                            "com/sollarel/mrylive/presentation/ui/main/find/pengyouquan/PhotoSelectFragment$2"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Any throwable, including checked ones from finalize, wait or clone, is rethrown
            // unwrapped.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Throws its argument as is; the erased cast lets checked exceptions through without a throws
     * clause.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private void super$onAnimationRepeat(Animator animation) {
        super.onAnimationRepeat(animation);
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$onAnimationStart(Animator animation) {
        super.onAnimationStart(animation);
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void super$onAnimationCancel(Animator animation) {
        super.onAnimationCancel(animation);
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

    private void super$onAnimationEnd(Animator animation) {
        super.onAnimationEnd(animation);
    }
}
