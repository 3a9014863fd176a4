/*
 * Reacts to a long press on a conversation row in RoomFragment. For a non-negative position, it
 * takes the Conversation from the list that RoomFragment.access$600 returns. It builds a delete
 * dialog with DialogCreator from the value of RoomFragment.access$1900, the conversation title and
 * a RoomFragment$15$1 that captures this listener, the conversation and the position. It then
 * stores the dialog through RoomFragment.access$2502 before showing and sizing it;
 * RoomFragment$15$1 later reads the same stored dialog back to dismiss it. With a patch in
 * $change, the constructor and the handler defer to it.
 */
package com.sollarel.mrylive.presentation.ui.room;

import android.view.View;
import android.widget.AdapterView;

import cn.jpush.im.android.api.model.Conversation;

import com.sollarel.mrylive.presentation.ui.chatting.utils.DialogCreator;
import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class RoomFragment$15 implements AdapterView.OnItemLongClickListener {
    public static volatile transient IncrementalChange $change = null;
    public static final long serialVersionUID = 0L;
    /**
     * The fragment whose private state every step below reaches through its static access$
     * methods.
     */
    public final RoomFragment this$0;

    public RoomFragment$15(RoomFragment roomFragment) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = roomFragment;
        // Instant Run hook: a hot-swapped patch may replace the constructor body
        if(incrementalChange != null) {
            Object[] o =(Object[]) incrementalChange.access$dispatch("init$args.([Lcom/sollarel/mrylive/presentation/ui/room/RoomFragment$15;Lcom/sollarel/mrylive/presentation/ui/room/RoomFragment;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, roomFragment, new Object[0]});
            Object[] args = (Object[]) o[0];
            args[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/sollarel/mrylive/presentation/ui/room/RoomFragment$15;Lcom/sollarel/mrylive/presentation/ui/room/RoomFragment;[Ljava/lang/Object;)V",
                    args);
        }
    }

    public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
        IncrementalChange incrementalChange = $change;
        if(incrementalChange != null) {
            Object[] objArr = new Object[5];
            objArr[0] = this;
            objArr[1] = parent;
            objArr[2] = view;
            objArr[3] = new Integer(position);
            objArr[4] = new Long(id);
            // The patch's answer is unboxed from Boolean, so a patch must return a non-null
            // Boolean.
            return ((Boolean) incrementalChange.access$dispatch("onItemLongClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)Z", objArr)).booleanValue();
        }
        // A negative position or a null list entry shows no dialog, but the long press is still
        // reported as handled.
        if (position >= 0) {
            Conversation conversation = (Conversation) RoomFragment.access$600(this.this$0).get(position);
            if (conversation != null) {
                // The dialog is stored before it is shown, so the click listener, which reads it
                // back through RoomFragment.access$2500, dismisses this same instance.
                RoomFragment.access$2502(this.this$0, DialogCreator.createDelConversationDialog(RoomFragment.access$1900(this.this$0), conversation.getTitle(), new RoomFragment$15$1(this, conversation, position)));
                RoomFragment.access$2500(this.this$0).show();
                // Width is 80% of the value from RoomFragment.access$2600, truncated to int, so
                // 1080 gives 864; -2 is WRAP_CONTENT for the height.
                RoomFragment.access$2500(this.this$0).getWindow().setLayout((int) (0.8d * ((double) RoomFragment.access$2600(this.this$0))), -2);
            }
        }
        // Returning true tells the AdapterView the long press is consumed, so no item click
        // follows it.
        return true;
    }

    /**
     * The hashCode of s picks one super$ helper; a name not listed raises InstantReloadException,
     * which names this class.
     */
    public static Object access$super(RoomFragment$15 o, String s, Object... os) {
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
                            s, Integer.valueOf(s.hashCode()), "com/sollarel/mrylive/presentation/ui/room/RoomFragment$15"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Throws its argument as is; the generic cast avoids declaring checked exceptions.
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

    /**
     * super$clone can throw CloneNotSupportedException because this class implements only
     * AdapterView.OnItemLongClickListener, not Cloneable.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
