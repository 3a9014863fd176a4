/*
 * Updates one chat row once a message send reports its result. The constructor captures the
 * adapter and the row's ViewHolder, and gotResult then stops and hides the sending indicator and
 * progress text and restores the picture's opacity. A nonzero status also reports the code and
 * shows the resend control. While $change is null, the constructor and gotResult run their own
 * bodies; once it is set, both are forwarded to access$dispatch. access$super then lets the
 * replacement reach the superclass versions through the private super$ helpers.
 */
package com.sollarel.mrylive.presentation.ui.room.prvmsg;

import android.view.View;
import cn.jpush.im.api.BasicCallback;

import com.sollarel.mrylive.presentation.ui.chatting.utils.HandleResponseCode;
import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MsgListRoomAdapter$16 extends BasicCallback {
    /**
     * Null means each method runs its own body; once set, every call is routed through
     * access$dispatch instead. Volatile so a swap made on another thread is seen.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final MsgListRoomAdapter this$0;
    public final MsgListRoomAdapter.ViewHolder val$holder;

    public MsgListRoomAdapter$16(MsgListRoomAdapter this$0, MsgListRoomAdapter.ViewHolder holder) {
        IncrementalChange change = $change;
        // Both fields are assigned before the hook is checked, so they hold the captured adapter
        // and holder on the dispatched path as well as the local one.
        this.this$0 = this$0;
        val$holder = holder;
        // Instant Run hook: a hot-swapped class supplies the constructor body
        if (change != null) {
            // init$args is handed a null where the instance would go, the constructor arguments
            // and an empty array; element 0 of its result is itself the argument array for
            // init$body.
            Object[] os = (Object[]) change.access$dispatch("init$args.([Lcom/sollarel/mrylive/presentation/ui/room/prvmsg/MsgListRoomAdapter$16;Lcom/sollarel/mrylive/presentation/ui/room/prvmsg/MsgListRoomAdapter;Lcom/sollarel/mrylive/presentation/ui/room/prvmsg/MsgListRoomAdapter$ViewHolder;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, this$0, holder, new Object[0]});
            Object[] os1 = (Object[]) os[0];
            // Slot 0 is filled with the real instance here, because init$args runs before the
            // object can be passed in.
            os1[0] = this;
            change.access$dispatch("init$body.(Lcom/sollarel/mrylive/presentation/ui/room/prvmsg/MsgListRoomAdapter$16;Lcom/sollarel/mrylive/presentation/ui/room/prvmsg/MsgListRoomAdapter;Lcom/sollarel/mrylive/presentation/ui/room/prvmsg/MsgListRoomAdapter$ViewHolder;[Ljava/lang/Object;)V",
                    os1);
        }
    }

    /**
     * A status of 0 means success; desc is only forwarded when the call is dispatched and is not
     * read in the local body.
     */
    public void gotResult(int status, String desc) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("gotResult.(ILjava/lang/String;)V", new Object[]{this, new Integer(status), desc});
        } else {
            // Clearing the animation first stops any running animation, so hiding the view does
            // not leave it animating.
            val$holder.sendingIv.clearAnimation();
            // These views also give up their layout space.
            val$holder.sendingIv.setVisibility(View.GONE);
            val$holder.progressTv.setVisibility(View.GONE);
            // Opacity is reset to 1.0 on success and on failure alike.
            val$holder.picture.setAlpha(1.0F);
            // Any nonzero status is treated as failure: HandleResponseCode reports it, then resend
            // is made visible.
            if (status != 0) {
                // The object returned by access$000 for the adapter is passed as the first
                // argument, together with the raw status and false.
                HandleResponseCode.onHandle(MsgListRoomAdapter.access$000(this$0), status, false);
                val$holder.resend.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Picks the superclass call by the hash code of the descriptor string s, boxes any primitive
     * result into an Object and returns null for void calls. An unknown s throws
     * InstantReloadException carrying s, its hash and this class's path.
     */
    public static Object access$super(MsgListRoomAdapter$16 o, String s, Object... os) {
        try {
            Object o1;
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1554832987:
                    o.super$finalize();
                    o1 = null;
                    break;
                case -1021472056:
                    // The timeout arrives boxed and is read through Number.longValue, so any
                    // numeric box is accepted.
                    o.super$wait(((Number) os[0]).longValue());
                    o1 = null;
                    break;
                case 201261558:
                    o1 = o.super$getClass();
                    break;
                case 1252154447:
                    {
                        boolean runInUIThread = o.super$isRunInUIThread();
                        o1 = new Boolean(runInUIThread);
                        break;
                    }
                case 1403628309:
                    {
                        int hashCode = o.super$hashCode();
                        o1 = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = o.super$equals(os[0]);
                        o1 = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "com/sollarel/mrylive/presentation/ui/room/prvmsg/MsgListRoomAdapter$16"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable propagates as is; the
        // RuntimeException return type only lets callers write throw rethrow$(...).
        throw (T) thrown;
    }

    /**
     * Each super$ helper is a private bridge that makes one superclass method reachable from
     * access$super, since a super call can only be made from inside this class.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private boolean super$isRunInUIThread() {
        return super.isRunInUIThread();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
