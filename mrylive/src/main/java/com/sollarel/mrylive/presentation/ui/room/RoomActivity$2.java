/*
 * Reacts to the RoomFinishDialog's two actions for the RoomActivity kept in this$0. Each callback
 * reads the static $change hook once; when it is set, the call goes to the patched code instead of
 * the local body. Finishing asks the activity to close, and following starts an AnchorManager
 * follow request on an IO thread whose result is delivered on the main thread to a
 * RoomActivity$2$1 subscriber, with the subscription handed back to the activity. The second
 * constructor and access$super let patched code build instances and reach Object's methods by
 * signature hash.
 */
package com.sollarel.mrylive.presentation.ui.room;

import com.sollarel.mrylive.domain.AnchorManager;
import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class RoomActivity$2 implements RoomFinishDialog.FinishDialogListener {
    // Instant Run hook: when set, calls are redirected to the patched implementation
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final RoomActivity this$0;

    public RoomActivity$2(RoomActivity roomActivity)
    {
        IncrementalChange change = $change;
        // The activity is stored before the hook is checked, so the field is already set when
        // init$body receives this instance.
        this.this$0 = roomActivity;
        if (change != null) {
            Object[] initArgs = (Object[]) change.access$dispatch(
                    "init$args.([Lcom/sollarel/mrylive/presentation/ui/room/RoomActivity$2;Lcom/sollarel/mrylive/presentation/ui/room/RoomActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, roomActivity, new Object[0]});
            // The first element of the init$args result is the argument array for init$body; slot
            // 0 is replaced with this instance before the body runs.
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            change.access$dispatch(
                    "init$body.(Lcom/sollarel/mrylive/presentation/ui/room/RoomActivity$2;Lcom/sollarel/mrylive/presentation/ui/room/RoomActivity;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    @Override
    public void onFinish() {
        // Reading the volatile hook into a local keeps the check and the dispatch on the same
        // value.
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onFinish.()V", RoomActivity$2.this);
        } else {
            // Closing the room is left entirely to the activity; this listener keeps no state of
            // its own.
            this$0.finishRoomActivity();
        }
    }

    @Override
    public void onClickFollow() {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onClickFollow.()V", RoomActivity$2.this);
        } else {
            // The Subscription returned by subscribe is passed to access$102, which takes the
            // activity and the subscription, so the activity can keep hold of the running request.
            RoomActivity.access$102(
                    this$0,
                    new AnchorManager().followAnchor(RoomActivity.access$300(this$0))
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(new RoomActivity$2$1(this, this$0)));
        }
    }

    // Constructor used by Instant Run to pick the constructor chain by signature
    RoomActivity$2(Object[] args, InstantReloadException exception) {
        // args[1] holds the signature string whose hashCode picks the case; only the second case
        // reads the activity from args[2].
        String signature = (String) args[1];
        switch (signature.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                break;
            case 97960208:
                this.this$0 = (RoomActivity) args[2];
                break;
            default:
                // An unmatched hash fails with the signature, its hash and this class name in the
                // message.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/sollarel/mrylive/presentation/ui/room/RoomActivity$2"));
        }
    }

    // Lets patched code reach the Object super methods of this class
    public static Object access$super(RoomActivity$2 target, String signature, Object... args) {
        try {
            Object result;
            // Each case forwards to a private super$ bridge; int and boolean results are boxed and
            // void calls give null.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout comes in as an Object, so any Number is accepted and narrowed
                    // with longValue.
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = target.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = target.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = target.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/sollarel/mrylive/presentation/ui/room/RoomActivity$2"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Every Throwable, including the default case's InstantReloadException, is rethrown
            // unchanged instead of being wrapped.
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable propagates as is; the return type
        // only lets callers write throw rethrow$(...).
        throw (T) thrown;
    }

    /**
     * These bridges call Object's own implementations directly so that access$super can reach them
     * by signature.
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
