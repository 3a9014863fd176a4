/*
 * Click listener that hands a click on one message row back to the adapter. The constructor
 * captures the adapter, the row's ViewHolder and the cn.jpush Message shown there. onClick passes
 * all three to MsgListRoomAdapter.access$300, so what a click does is decided there. When $change
 * is set, the click goes instead to a reloaded class version, and access$super with the super$
 * helpers lets that version reach the inherited Object methods.
 */
package com.sollarel.mrylive.presentation.ui.room.prvmsg;

import android.view.View;

import cn.jpush.im.android.api.model.Message;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MsgListRoomAdapter$7 implements View.OnClickListener {
    public static final long serialVersionUID = 0;
    /**
     * Read into a local at the start of each method, so one value decides between local code and
     * dispatch.
     */
    public static transient volatile IncrementalChange $change;
    public final MsgListRoomAdapter this$0;
    public final MsgListRoomAdapter.ViewHolder val$holder;
    /**
     * Final and set once, so every click on this listener reports the message given to the
     * constructor.
     */
    public final Message val$msg;

    public MsgListRoomAdapter$7(MsgListRoomAdapter this$0, MsgListRoomAdapter.ViewHolder viewHolder, Message message) {
        IncrementalChange incrementalChange = $change;
        // All three fields are assigned before the reload check, so they are set whether or not a
        // reloaded constructor body runs.
        this.this$0 = this$0;
        this.val$holder = viewHolder;
        this.val$msg = message;
        // Instant Run: let a reloaded class version run its constructor code
        if (incrementalChange != null) {
            Object[] objArr = new Object[5];
            objArr[0] = null;
            objArr[1] = this$0;
            objArr[2] = viewHolder;
            objArr[3] = message;
            objArr[4] = new Object[0];
            // The argument array holds an empty slot, the adapter, the holder, the message and an
            // empty array, in that order; the first element of the result is the locals array for
            // init$body.
            Object[] initArgs = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/sollarel/mrylive/presentation/ui/room/prvmsg/MsgListRoomAdapter$7;Lcom/sollarel/mrylive/presentation/ui/room/prvmsg/MsgListRoomAdapter;Lcom/sollarel/mrylive/presentation/ui/room/prvmsg/MsgListRoomAdapter$ViewHolder;Lcn/jpush/im/android/api/model/Message;[Ljava/lang/Object;)Ljava/lang/Object;", objArr);
            Object[] locals = (Object[]) initArgs[0];
            // Slot 0 gets this so the reloaded constructor body operates on this instance.
            locals[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/sollarel/mrylive/presentation/ui/room/prvmsg/MsgListRoomAdapter$7;Lcom/sollarel/mrylive/presentation/ui/room/prvmsg/MsgListRoomAdapter;Lcom/sollarel/mrylive/presentation/ui/room/prvmsg/MsgListRoomAdapter$ViewHolder;Lcn/jpush/im/android/api/model/Message;[Ljava/lang/Object;)V", locals);
        }
    }

    @Override
    public void onClick(View v) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // With a reloaded version present, access$300 is not called from this method.
            incrementalChange.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else {
            // The adapter is passed first, followed by the captured holder and message, the same
            // three values on every click.
            MsgListRoomAdapter.access$300(this.this$0, this.val$holder, this.val$msg);
        }
    }

    // Instant Run: gives a reloaded class version access to the superclass methods
    public static Object access$super(MsgListRoomAdapter$7 target, String name, Object... args) {
        try {
            Object result;
            // A case is chosen by the hash of the requested signature; only Object methods are
            // listed, since the superclass is Object.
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
                    // An unmatched signature raises InstantReloadException with the name, its hash
                    // and this class's path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "com/sollarel/mrylive/presentation/ui/room/prvmsg/MsgListRoomAdapter$7"));
            }
            return result;
        } catch (Throwable thrown) {
            // Checked exceptions from the super$ helpers pass through as they are, because
            // rethrow$ throws its argument unchanged.
            throw rethrow$(thrown);
        }
    }

    /**
     * The unchecked cast to T lets a checked throwable escape without a throws clause on
     * access$super; the return type exists only so the caller can write throw.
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

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
