/*
 * Handles a tap on a chat message row for the message and view holder captured at construction.
 * When the message has content, the tap goes with the holder to the enclosing adapter through
 * access$400. When the content is null, a short toast is shown instead. Every method first reads
 * the static $change and, when an Instant Run patch is loaded, routes the call to it. access$super
 * and the private super$ helpers let that patch reach the Object implementations.
 */
package com.sollarel.mrylive.presentation.ui.chatting;

import android.view.View;
import android.widget.Toast;

import cn.jpush.im.android.api.model.Message;

import com.sollarel.mrylive.presentation.ui.chatting.utils.IdHelper;
import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MsgListAdapter$20 implements View.OnClickListener {
    /**
     * Each method reads this once into a local, so one call never mixes patched and unpatched
     * paths; volatile makes a newly set patch visible to all threads.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Enclosing adapter; its access$000 accessor supplies the Context used for the toast and its
     * access$400 accessor takes the click.
     */
    public final MsgListAdapter this$0;
    /**
     * The message and holder are captured at construction and are final, so every tap on this
     * listener sees the same pair.
     */
    public final Message val$msg;
    public final MsgListAdapter.ViewHolder val$holder;

    /**
     * Fields are assigned before $change is checked, so they hold their values on both the patched
     * and the unpatched path.
     */
    public MsgListAdapter$20(MsgListAdapter msgListAdapter, Message message, MsgListAdapter.ViewHolder viewHolder) {
        IncrementalChange change = $change;
        this.this$0 = msgListAdapter;
        this.val$msg = message;
        this.val$holder = viewHolder;
        if (change != null) {
            // Instant Run: a hot-swapped class supplies the constructor body
            Object[] objArr = (Object[]) change.access$dispatch("init$args.([Lcom/sollarel/mrylive/presentation/ui/chatting/MsgListAdapter$20;Lcom/sollarel/mrylive/presentation/ui/chatting/MsgListAdapter;Lcn/jpush/im/android/api/model/Message;Lcom/sollarel/mrylive/presentation/ui/chatting/MsgListAdapter$ViewHolder;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, msgListAdapter, message, viewHolder, new Object[0]});
            // The first element of the init$args result is the argument array for init$body; its
            // slot 0 is set to this so the patched body runs on this instance.
            Object[] bodyArgs = (Object[]) objArr[0];
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/sollarel/mrylive/presentation/ui/chatting/MsgListAdapter$20;Lcom/sollarel/mrylive/presentation/ui/chatting/MsgListAdapter;Lcn/jpush/im/android/api/model/Message;Lcom/sollarel/mrylive/presentation/ui/chatting/MsgListAdapter$ViewHolder;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void onClick(View v) {
        IncrementalChange change = $change;
        if (change != null) {
            // The patch receives this plus the view and replaces the whole method body.
            change.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else if (this.val$msg.getContent() != null) {
            // With non-null content, the holder and message are handed to the adapter through
            // access$400, which does the rest of the click handling.
            MsgListAdapter.access$400(this.this$0, this.val$holder, this.val$msg);
        } else {
            // A null content is reported with the "jmui_sdcard_not_exist_toast" string.
            // IdHelper.getString yields a resource id that the context's getString resolves.
            Toast.makeText(MsgListAdapter.access$000(this.this$0), MsgListAdapter.access$000(this.this$0).getString(IdHelper.getString(MsgListAdapter.access$000(this.this$0), "jmui_sdcard_not_exist_toast")), Toast.LENGTH_SHORT).show();
        }
    }

    // Instant Run: lets a hot-swapped class call the super implementations
    public static Object access$super(MsgListAdapter$20 instance, String methodId, Object... args) {
        try {
            Object result;
            // Only the hash of methodId is compared, so any id string with the same hash as a case
            // selects that case; an id matching no case throws InstantReloadException naming the
            // id, its hash and this class.
            switch (methodId.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309:
                    {
                        // Primitive results are boxed because access$super returns Object; cases
                        // with no result return null.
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
                            methodId, Integer.valueOf(methodId.hashCode()),
                            "com/sollarel/mrylive/presentation/ui/chatting/MsgListAdapter$20"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Every throwable leaves unchanged through rethrow$, including the
            // InstantReloadException above, so checked exceptions from finalize, wait and clone
            // reach the caller without being declared.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The cast to T is erased, so the original throwable is thrown as is; the RuntimeException
     * return type only lets callers write throw rethrow$(...) to end a branch.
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
        // Object.wait throws IllegalMonitorStateException unless the caller holds this instance's
        // monitor.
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
        // This class does not implement Cloneable, so Object.clone throws
        // CloneNotSupportedException here.
        return super.clone();
    }
}
