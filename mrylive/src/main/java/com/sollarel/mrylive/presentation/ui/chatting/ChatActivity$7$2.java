/*
 * Handles a tap in the long-press dialog shown for image messages. Two items act: delete removes
 * the message by id from the conversation and by position from the adapter, then closes the
 * dialog; the forward item closes the dialog. A tap on any other view does nothing and the dialog
 * stays open. Item ids come from IdHelper by name, and the activity is reached through the
 * enclosing long-click listener.
 */
package com.sollarel.mrylive.presentation.ui.chatting;

import android.view.View;

import cn.jpush.im.android.api.model.Message;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ChatActivity$7$2 implements View.OnClickListener{
/**
 * Static and volatile; while null, onClick runs the two branches below.
 */
public static transient volatile IncrementalChange $change;

public static final long serialVersionUID = 0L;

/**
 * The enclosing long-click listener, through whose chatActivity field both branches reach the
 * activity.
 */
public final ChatActivity$7 longClickListener;
/**
 * The image message the dialog was opened for; delete uses its id.
 */
public final Message msg;
/**
 * Adapter row captured when the dialog was requested; delete removes this row.
 */
public final int position;
 @SuppressWarnings("unchecked") 
public ChatActivity$7$2(ChatActivity$7 longClickListener, Message message, int position){

// Read once so that the null test and the dispatch agree.
com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
this.longClickListener=longClickListener;
this.msg=message;
// The fields are filled before the dispatch check, so both paths see them set.
this.position=position;

if (localIncrementalChange != null) {
Object[]  initArgs = (Object[]) 
localIncrementalChange.access$dispatch("init$args.([Lcom/sollarel/mrylive/presentation/ui/chatting/ChatActivity$7$2;Lcom/sollarel/mrylive/presentation/ui/chatting/ChatActivity$7;Lcn/jpush/im/android/api/model/Message;I[Ljava/lang/Object;)Ljava/lang/Object;" 
,new Object[]{null,longClickListener,message,new Integer(position),new Object[0]});

// The first element of the init$args result is the argument array for init$body; slot 0 gets this.
Object[]  outArray = (Object[]) initArgs[0];

outArray[0] = this;
localIncrementalChange.access$dispatch("init$body.(Lcom/sollarel/mrylive/presentation/ui/chatting/ChatActivity$7$2;Lcom/sollarel/mrylive/presentation/ui/chatting/ChatActivity$7;Lcn/jpush/im/android/api/model/Message;I[Ljava/lang/Object;)V" 
,outArray);

} 
 
} 

                    @Override 
                    public void onClick(android.view.View v) {
                        
com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;

if (localIncrementalChange != null) {
// The tapped view goes with this so the replacement can repeat the id comparisons.
localIncrementalChange.access$dispatch("onClick.(Landroid/view/View;)V" 
,new Object[]{ this  ,v});

return ;
} 

// Delete is matched by its own id "jmui_delete_msg_btn" rather than caught by a final else, so
// views matching neither id are left alone.
if ( v.getId() == com.sollarel.mrylive.presentation.ui.chatting.utils.IdHelper.getViewID(com.sollarel.mrylive.presentation.ui.chatting.ChatActivity.access$800(longClickListener.chatActivity), "jmui_delete_msg_btn") ) {//delete
                             // The conversation from access$600 drops the message by id before the
                             // adapter drops row position, and the dialog from access$1200 is
                             // closed last.
                             com.sollarel.mrylive.presentation.ui.chatting.ChatActivity.access$600(longClickListener.chatActivity).deleteMessage(msg.getId()); 
                             com.sollarel.mrylive.presentation.ui.chatting.ChatActivity.access$400(longClickListener.chatActivity).removeMessage(position); 
                             com.sollarel.mrylive.presentation.ui.chatting.ChatActivity.access$1200(longClickListener.chatActivity).dismiss(); 
                        } else if ( v.getId() == com.sollarel.mrylive.presentation.ui.chatting.utils.IdHelper.getViewID(com.sollarel.mrylive.presentation.ui.chatting.ChatActivity.access$800(longClickListener.chatActivity), "jmui_forward_msg_btn") ) {//forward
                             // The dialog is closed and nothing else is done for this item.
                             com.sollarel.mrylive.presentation.ui.chatting.ChatActivity.access$1200(longClickListener.chatActivity).dismiss(); 
                        } 
 
} 

    // Routes calls to the superclass methods by the hash of their signature.
    public static Object access$super(ChatActivity$7$2 instance, String methodId, Object... args) {
        try {
            // An id not listed here throws InstantReloadException from the default case.
            switch (methodId.hashCode()) {
                case -2128160755:
                    return instance.super$toString();
                case -1554832987:
                    instance.super$finalize();
                    return null;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    return null;
                case 201261558:
                    return instance.super$getClass();
                case 1403628309:
                    return Integer.valueOf(instance.super$hashCode());
                case 1814730534:
                    return Boolean.valueOf(instance.super$equals(args[0]));
                case 2025021518:
                    return instance.super$clone();
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodId, methodId.hashCode(), "com/sollarel/mrylive/presentation/ui/chatting/ChatActivity$7$2"));
            }
        } catch (Throwable undeclared) {
            // The throwable is passed on as it is.
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast lets a checked exception pass without being declared.
        throw (T) thrown;
    }

    /**
     * A static method cannot use super, so these helpers make the superclass call on the instance.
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

    private Class<?> super$getClass() {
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
