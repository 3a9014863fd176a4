/*
 * Receives the result of an avatar bitmap request and fills the head icon of one adapter row. The
 * constructor keeps the adapter in this$0 and the row's ViewHolder in val$holder. gotResult later
 * writes into that holder's headIcon: the returned bitmap on status 0, or otherwise the drawable
 * named "jmui_head_icon" followed by a call to HandleResponseCode.onHandle with the failing
 * status. Each method first reads $change, and when it is set the call goes to a reloaded class
 * version through access$dispatch instead of the local body.
 */
package com.sollarel.mrylive.presentation.ui.room.prvmsg;

import android.graphics.Bitmap;

import cn.jpush.im.android.api.callback.GetAvatarBitmapCallback;

import com.sollarel.mrylive.presentation.ui.chatting.utils.HandleResponseCode;
import com.sollarel.mrylive.presentation.ui.chatting.utils.IdHelper;
import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MsgListRoomAdapter$5 extends GetAvatarBitmapCallback {
    public static final long serialVersionUID = 0;
    /**
     * Each method copies this into a local before using it, so the null check and the dispatch see
     * one value even if another thread replaces the field in between.
     */
    public static transient volatile IncrementalChange $change;
    public final MsgListRoomAdapter this$0;
    /**
     * Holder captured at construction; gotResult touches only its headIcon view.
     */
    public final MsgListRoomAdapter.ViewHolder val$holder;

    public MsgListRoomAdapter$5(MsgListRoomAdapter this$0, MsgListRoomAdapter.ViewHolder viewHolder) {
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
            // init$args returns an array whose first element is the locals array; slot 0 of that
            // array is set to this before init$body runs, so the reloaded constructor body acts on
            // this instance.
            Object[] initArgs = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/sollarel/mrylive/presentation/ui/room/prvmsg/MsgListRoomAdapter$5;Lcom/sollarel/mrylive/presentation/ui/room/prvmsg/MsgListRoomAdapter;Lcom/sollarel/mrylive/presentation/ui/room/prvmsg/MsgListRoomAdapter$ViewHolder;[Ljava/lang/Object;)Ljava/lang/Object;", objArr);
            Object[] locals = (Object[]) initArgs[0];
            locals[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/sollarel/mrylive/presentation/ui/room/prvmsg/MsgListRoomAdapter$5;Lcom/sollarel/mrylive/presentation/ui/room/prvmsg/MsgListRoomAdapter;Lcom/sollarel/mrylive/presentation/ui/room/prvmsg/MsgListRoomAdapter$ViewHolder;[Ljava/lang/Object;)V", locals);
        }
    }

    public void gotResult(int status, String desc, Bitmap bitmap) {
        IncrementalChange incrementalChange = $change;
        // When a reloaded version exists, it handles the whole call and neither branch below runs.
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("gotResult.(ILjava/lang/String;Landroid/graphics/Bitmap;)V", new Object[]{this, Integer.valueOf(status), desc, bitmap});
        } else if (status == 0) {
            this.val$holder.headIcon.setImageBitmap(bitmap);
        } else {
            // The default icon is looked up by name through IdHelper with the value from
            // MsgListRoomAdapter.access$000, and the same value is then passed to
            // HandleResponseCode together with the status and false.
            this.val$holder.headIcon.setImageResource(IdHelper.getDrawable(MsgListRoomAdapter.access$000(this.this$0), "jmui_head_icon"));
            HandleResponseCode.onHandle(MsgListRoomAdapter.access$000(this.this$0), status, false);
        }
    }

    // Instant Run: gives a reloaded class version access to the superclass methods
    public static Object access$super(MsgListRoomAdapter$5 target, String name, Object... args) {
        try {
            Object result;
            // A case is chosen by the hash code of the requested signature alone; a name whose
            // hash matches none of them ends in the default branch.
            switch (name.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1714279363:
                    // This reaches the two-argument gotResult of GetAvatarBitmapCallback, not the
                    // three-argument override above.
                    target.super$gotResult(((Number) args[0]).intValue(), (String) args[1]);
                    result = null;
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
                    // The message carries the requested name, its hash and this class's path, so
                    // an unmatched call can be traced.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "com/sollarel/mrylive/presentation/ui/room/prvmsg/MsgListRoomAdapter$5"));
            }
            return result;
        } catch (Throwable thrown) {
            // Any throwable from a super$ helper, checked ones included, propagates unchanged
            // through rethrow$.
            throw rethrow$(thrown);
        }
    }

    /**
     * The cast to T is unchecked, so the argument is thrown as it is without wrapping; the
     * RuntimeException return type only lets callers write throw rethrow$(...) so no return is
     * needed after it.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$gotResult(int status, String desc) {
        super.gotResult(status, desc);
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
