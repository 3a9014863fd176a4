/*
 * Handles a click on the delete button of the dialog that RoomFragment$15 builds on a long press.
 * onClick deletes the captured Conversation through JMessageClient, resets its unread count,
 * passes the captured position to removeSl on the object RoomFragment.access$1500 returns, and
 * then dismisses the dialog read through RoomFragment.access$2500. The constructor and onClick
 * check the static $change and hand their work to it when a patch is loaded. access$super and the
 * super$ helpers let that patch reach Object's own methods.
 */
package com.sollarel.mrylive.presentation.ui.room;

import android.view.View;

import cn.jpush.im.android.api.JMessageClient;
import cn.jpush.im.android.api.enums.ConversationType;
import cn.jpush.im.android.api.model.Conversation;
import cn.jpush.im.android.api.model.GroupInfo;
import cn.jpush.im.android.api.model.UserInfo;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class RoomFragment$15$1 implements View.OnClickListener {
    /**
     * Shared by all instances and volatile, so a patch installed from another thread is seen on
     * the next call; null means the bodies below run unchanged.
     */
    public static volatile transient IncrementalChange $change = null;
    public static final long serialVersionUID = 0L;
    public final RoomFragment$15 this$1;
    /**
     * Captured when the dialog is built. onClick uses this and val$position as given, without
     * looking the row up again.
     */
    public final Conversation val$conv;
    public final int val$position;

    public RoomFragment$15$1(RoomFragment$15 roomFragment$15, Conversation conversation, int position) {
        IncrementalChange incrementalChange = $change;
        this.this$1 = roomFragment$15;
        this.val$conv = conversation;
        this.val$position = position;
        // Instant Run hook: a hot-swapped patch may replace the constructor body
        if(incrementalChange != null) {
            // init$args returns an array whose element 0 holds the constructor arguments; slot 0
            // is then set to this so init$body runs against the new instance.
            Object[] o =(Object[]) incrementalChange.access$dispatch("init$args.([Lcom/sollarel/mrylive/presentation/ui/room/RoomFragment$15$1;Lcom/sollarel/mrylive/presentation/ui/room/RoomFragment$15;Lcn/jpush/im/android/api/model/Conversation;I[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, roomFragment$15, conversation, new Integer(position), new Object[0]});
            Object[] args = (Object[]) o[0];
            args[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/sollarel/mrylive/presentation/ui/room/RoomFragment$15$1;Lcom/sollarel/mrylive/presentation/ui/room/RoomFragment$15;Lcn/jpush/im/android/api/model/Conversation;I[Ljava/lang/Object;)V",
                    args);
        }
    }

    @Override public void onClick(View v) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] objArr = new Object[2];
            objArr[0] = this;
            objArr[1] = v;
            // With a patch loaded, the call goes to the patch with this and v, and the return
            // skips the deletion below.
            incrementalChange.access$dispatch("onClick.(Landroid/view/View;)V", objArr);
            return;
        }
        // getTargetInfo is cast by type: GroupInfo for group conversations and UserInfo for every
        // other type. A group is deleted by its group ID, and anything else by user name plus
        // target app key.
        if (this.val$conv.getType() == ConversationType.group) {
            JMessageClient.deleteGroupConversation(((GroupInfo) this.val$conv.getTargetInfo()).getGroupID());
        } else {
            JMessageClient.deleteSingleConversation(((UserInfo) this.val$conv.getTargetInfo()).getUserName(), this.val$conv.getTargetAppKey());
        }
        // Clears the unread counter on the held Conversation object once the delete call has
        // returned.
        this.val$conv.resetUnreadCount();
        // Removes the row by the index captured at long-press time, and dismisses the dialog only
        // after the list change.
        RoomFragment.access$1500(this.this$1.this$0).removeSl(this.val$position);
        RoomFragment.access$2500(this.this$1.this$0).dismiss();
    }

    /**
     * Lets patched code call Object's versions on this instance. The hashCode of s picks one
     * super$ helper, primitive results are boxed, void helpers give null, and an unlisted name
     * throws InstantReloadException.
     */
    public static Object access$super(RoomFragment$15$1 o, String s, Object... os) {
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
                    o.super$wait(((Number) os[0]).longValue());
                    o1 = null;
                    break;
                case 201261558:
                    o1 = o.super$getClass();
                    break;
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
                            "com/sollarel/mrylive/presentation/ui/room/RoomFragment$15$1"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Anything a helper throws, checked or not, leaves here unchanged rather than wrapped.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The unchecked cast to T lets a checked Throwable be thrown from a method that declares none.
     * The RuntimeException return type exists only so callers can write throw.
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

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
    }

    private Class super$getClass() {
        return super.getClass();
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
