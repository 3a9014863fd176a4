/*
 * Runs a countdown on the view returned by PublishFragment.access$3400. For sequence values 0 to 2
 * it shows 3, 2 and 1, restarting the captured Animation each time. At any higher value it
 * unsubscribes the object returned by access$3500, passes null to access$3502, hides the view,
 * sends message 0 to mHandler and passes true to access$3302. A non-null $change sends each call
 * to patched code instead.
 */
package com.sollarel.mrylive.presentation.ui.room.publish;

import android.view.View;
import android.view.animation.Animation;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import rx.functions.Action1;

public class PublishFragment$14 implements Action1<Long>{
    // Set by the Instant Run runtime to redirect calls to patched code.
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Fragment that owns the view, the subscription and mHandler used by call.
     */
    public final PublishFragment this$0;
    /**
     * Animation supplied when the listener is built; the same instance is replayed on every tick.
     */
    public final Animation val$animation;

    public PublishFragment$14(PublishFragment fragment, Animation animation){
        IncrementalChange incrementalChange = $change;
        this.this$0 = fragment;
        // Both captured values are stored before dispatch, so patched constructor code sees them
        // set.
        this.val$animation = animation;
        if (incrementalChange != null) {
          // The Animation is passed after the fragment, matching the order of the constructor
          // parameters.
          Object[] initArgs = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/sollarel/mrylive/presentation/ui/room/publish/PublishFragment$14;Lcom/sollarel/mrylive/presentation/ui/room/publish/PublishFragment;Landroid/view/animation/Animation;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, fragment, animation, new Object[0] });
          Object[] bodyArgs = (Object[]) initArgs[0];
          bodyArgs[0] = this;
          incrementalChange.access$dispatch("init$body.(Lcom/sollarel/mrylive/presentation/ui/room/publish/PublishFragment$14;Lcom/sollarel/mrylive/presentation/ui/room/publish/PublishFragment;Landroid/view/animation/Animation;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    /**
     * sequence must be non-null, because its longValue is read by the else-if test.
     */
    public void call(Long sequence) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("call.(Ljava/lang/Long;)V", new Object[] { this, sequence });
        } else if (sequence.longValue() <= 2L) {
            PublishFragment.access$3400(this.this$0).setText(String.valueOf(3L - sequence.longValue()));
            // Clearing first makes startAnimation replay the Animation from its start on each tick
            // instead of leaving the earlier run attached.
            PublishFragment.access$3400(this.this$0).clearAnimation();
            PublishFragment.access$3400(this.this$0).startAnimation(this.val$animation);
        } else {
            // Reached at value 3 or above. Unsubscribing stops later ticks from this subscription,
            // and then null is passed to access$3502.
            PublishFragment.access$3500(this.this$0).unsubscribe();
            PublishFragment.access$3502(this.this$0, null);
            // The view stays hidden but keeps its layout space.
            PublishFragment.access$3400(this.this$0).setVisibility(View.INVISIBLE);
            // Delivers a Message whose what is 0 to mHandler's handleMessage.
            this.this$0.mHandler.sendEmptyMessage(0);
            // Runs last, after the view is hidden and the message has been sent.
            PublishFragment.access$3302(this.this$0, true);
        }
    }

    // Selects the constructor chosen by a patched constructor.
    PublishFragment$14(Object[] args, InstantReloadException instantReloadException)
    {
        // The signature string at args[1] is matched by hash. An unmatched hash throws through
        // rethrow$.
        String signature = (String) args[1];
        switch (signature.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                // Both captured fields stay null in this branch.
                this.val$animation = null;
                break;
            case -1696982681:
                this.this$0 = (PublishFragment) args[2];
                // args[3] carries the Animation in the same order as the public constructor's
                // parameters.
                this.val$animation = (Animation) args[3];
                break;
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()),
                        "com/sollarel/mrylive/presentation/ui/room/publish/PublishFragment$14")));
        }
    }

    /**
     * Lets patched code invoke Object's versions of toString, finalize, wait, getClass, hashCode,
     * equals and clone on this listener.
     */
    public static Object access$super(PublishFragment$14 instance, String signature, Object... args) {
        try {
            Object result;
            switch (signature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // args[0] may be any Number; only its long value is used.
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = instance.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = instance.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()),
                            "com/sollarel/mrylive/presentation/ui/room/publish/PublishFragment$14"));
            }
            return result;
        } catch (Throwable throwable) {
            // Checked exceptions such as InterruptedException from wait are rethrown unchanged.
            throw rethrow$(throwable);
        }
    }

    /**
     * The Throwable is cast to the type variable, which is erased, so it is thrown unchanged with
     * no checked-exception declaration.
     */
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

    /**
     * Goes straight to Object.equals, which compares identity.
     */
    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
