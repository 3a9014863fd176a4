/*
 * Handles a click on a chat row that holds a message. If the captured message has content, it
 * passes the row's holder and the message back to the adapter through access$300. If the content
 * is null, it shows a short toast whose text is resolved by resource name. The constructor stores
 * the adapter, message and holder before the $change check, so the local click path and the
 * dispatched path both see them. access$super gives a replacement implementation access to the
 * Object methods through the private super$ bridges.
 */
package com.sollarel.mrylive.presentation.ui.room.prvmsg;

import android.view.View;
import android.widget.Toast;

import cn.jpush.im.android.api.model.Message;

import com.sollarel.mrylive.presentation.ui.chatting.utils.IdHelper;
import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MsgListRoomAdapter$17 implements View.OnClickListener {
    /**
     * While null, onClick runs the body below; once set, the call is handed to access$dispatch
     * with this and the view.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final MsgListRoomAdapter this$0;
    public final Message val$msg;
    public final MsgListRoomAdapter.ViewHolder val$holder;

    public MsgListRoomAdapter$17(MsgListRoomAdapter this$0, Message message, MsgListRoomAdapter.ViewHolder holder) {
        IncrementalChange change = $change;
        this.this$0 = this$0;
        val$msg = message;
        val$holder = holder;
        // Instant Run hook: a hot-swapped class supplies the constructor body
        if (change != null) {
            // init$args is given a null where the instance would go, the three constructor
            // arguments and an empty array; element 0 of its result becomes the argument array for
            // init$body.
            Object[] os = (Object[]) change.access$dispatch("init$args.([Lcom/sollarel/mrylive/presentation/ui/room/prvmsg/MsgListRoomAdapter$17;Lcom/sollarel/mrylive/presentation/ui/room/prvmsg/MsgListRoomAdapter;Lcn/jpush/im/android/api/model/Message;Lcom/sollarel/mrylive/presentation/ui/room/prvmsg/MsgListRoomAdapter$ViewHolder;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, this$0, message, holder, new Object[0]});
            Object[] os1 = (Object[]) os[0];
            // The real instance replaces slot 0 only after init$args returns, because the object
            // could not be passed in before then.
            os1[0] = this;
            change.access$dispatch("init$body.(Lcom/sollarel/mrylive/presentation/ui/room/prvmsg/MsgListRoomAdapter$17;Lcom/sollarel/mrylive/presentation/ui/room/prvmsg/MsgListRoomAdapter;Lcn/jpush/im/android/api/model/Message;Lcom/sollarel/mrylive/presentation/ui/room/prvmsg/MsgListRoomAdapter$ViewHolder;[Ljava/lang/Object;)V",
                    os1);
        }
    }

    @Override
    public void onClick(View view) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else if (val$msg.getContent() != null) {
            // The holder and message captured at construction are passed unchanged, so the click
            // always acts on the row this listener was built for.
            MsgListRoomAdapter.access$300(this$0, val$holder, val$msg);
        } else {
            // The toast text comes from a string resource looked up by name through IdHelper;
            Toast.makeText(MsgListRoomAdapter.access$000(this$0),
                    MsgListRoomAdapter.access$000(this$0)
                    .getString(IdHelper.getString(MsgListRoomAdapter.access$000(this$0), "jmui_sdcard_not_exist_toast")),
                    Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * The superclass is Object, so only its seven methods are mapped, keyed by the hash code of s.
     * Primitive results are boxed and void calls return null. An unmatched s raises
     * InstantReloadException with s, its hash and this class's path.
     */
    public static Object access$super(MsgListRoomAdapter$17 o, String s, Object... os) {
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
                    // The timeout is unboxed through Number.longValue, so any numeric wrapper
                    // works.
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
                            "com/sollarel/mrylive/presentation/ui/room/prvmsg/MsgListRoomAdapter$17"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Any throwable, checked ones included, escapes unchanged through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast is erased, so the original throwable is thrown; the declared
        // RuntimeException return only lets callers write throw rethrow$(...).
        throw (T) thrown;
    }

    /**
     * These private bridges exist so that access$super can invoke the Object implementations,
     * since super calls are only legal inside this class.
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
