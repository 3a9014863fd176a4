/*
 * Handles the outcome of sending a message from one row and updates that row's status views. The
 * constructor captures the adapter and the ViewHolder. gotResult then hides the sending indicator,
 * stops its animation, and picks one of three outcomes by status. Status 0 changes nothing more;
 * 803008 appends a new message built from a CustomContent flagged "blackList"; any other value
 * shows the resend control. A set $change sends the call to a reloaded class version, and
 * access$super with the super$ helpers reaches the BasicCallback and Object methods.
 */
package com.sollarel.mrylive.presentation.ui.room.prvmsg;

import android.view.View;
import cn.jpush.im.android.api.content.CustomContent;
import cn.jpush.im.api.BasicCallback;

import com.sollarel.mrylive.util.L;
import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MsgListRoomAdapter$8 extends BasicCallback {
    public static final long serialVersionUID = 0;
    /**
     * Copied into a local by each method, so the check and the dispatch agree even if another
     * thread swaps the field.
     */
    public static transient volatile IncrementalChange $change;
    public final MsgListRoomAdapter this$0;
    /**
     * Holder whose sendingIv and resend views gotResult changes.
     */
    public final MsgListRoomAdapter.ViewHolder val$holder;

    public MsgListRoomAdapter$8(MsgListRoomAdapter this$0, MsgListRoomAdapter.ViewHolder viewHolder) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = this$0;
        this.val$holder = viewHolder;
        // Instant Run: let a reloaded class version run its constructor code
        if (incrementalChange != null) {
            Object[] objArr = new Object[4];
            objArr[0] = null;
            objArr[1] = this$0;
            objArr[2] = viewHolder;
            objArr[3] = new Object[0];
            // The argument array holds an empty slot, the adapter, the holder and an empty array;
            // the first element of the result is the locals array for init$body.
            Object[] initArgs = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/sollarel/mrylive/presentation/ui/room/prvmsg/MsgListRoomAdapter$8;Lcom/sollarel/mrylive/presentation/ui/room/prvmsg/MsgListRoomAdapter;Lcom/sollarel/mrylive/presentation/ui/room/prvmsg/MsgListRoomAdapter$ViewHolder;[Ljava/lang/Object;)Ljava/lang/Object;", objArr);
            Object[] locals = (Object[]) initArgs[0];
            // Slot 0 must be this before init$body runs, so the reloaded body acts on this
            // instance.
            locals[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/sollarel/mrylive/presentation/ui/room/prvmsg/MsgListRoomAdapter$8;Lcom/sollarel/mrylive/presentation/ui/room/prvmsg/MsgListRoomAdapter;Lcom/sollarel/mrylive/presentation/ui/room/prvmsg/MsgListRoomAdapter$ViewHolder;[Ljava/lang/Object;)V", locals);
        }
    }

    public void gotResult(int status, String desc) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("gotResult.(ILjava/lang/String;)V", new Object[]{this, Integer.valueOf(status), desc});
            // The early return keeps the local body from running after a reloaded version has
            // handled the result.
            return;
        }
        // The indicator is hidden for every status, success or failure,
        // before any branching.
        this.val$holder.sendingIv.setVisibility(View.GONE);
        this.val$holder.sendingIv.clearAnimation();
        L.i("lw", "发消息" + status + desc);
        MsgListRoomAdapter msgListRoomAdapter;
        // Tracing by status: for 0 neither branch runs, so only the indicator change above
        // applies; for 803008 a new message is added to the list and resend stays as it was; for
        // any other value, such as -1, resend becomes visible.
        if (status == 803008) {
            CustomContent content = new CustomContent();
            // The content carries only this boolean flag; createSendMessage on the object from
            // access$400 turns it into a message, which addMsgToList then receives.
            content.setBooleanValue("blackList", true);
            msgListRoomAdapter = this.this$0;
            msgListRoomAdapter.addMsgToList(MsgListRoomAdapter.access$400(msgListRoomAdapter).createSendMessage(content));
        } else if (status != 0) {
            // This exposes the resend control on this row.
            this.val$holder.resend.setVisibility(View.VISIBLE);
        }
    }

    // Instant Run: gives a reloaded class version access to the superclass methods
    public static Object access$super(MsgListRoomAdapter$8 target, String name, Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = target.super$getClass();
                    break;
                // isRunInUIThread comes from BasicCallback and is the only case here beyond the
                // Object methods.
                case 1252154447:
                    result = Boolean.valueOf(target.super$isRunInUIThread());
                    break;
                case 1403628309:
                    result = Integer.valueOf(target.super$hashCode());
                    break;
                case 1814730534:
                    result = Boolean.valueOf(target.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    // An unmatched signature raises InstantReloadException naming the signature,
                    // its hash and this class's path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "com/sollarel/mrylive/presentation/ui/room/prvmsg/MsgListRoomAdapter$8"));
            }
            return result;
        } catch (Throwable thrown) {
            // Any throwable from a super$ helper propagates unchanged, checked ones included.
            throw rethrow$(thrown);
        }
    }

    /**
     * The unchecked cast to T throws the argument as it is, and the return type lets callers write
     * throw rethrow$(...).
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

    private boolean super$isRunInUIThread() {
        return super.isRunInUIThread();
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
