/*
 * Places one incoming or updated message into the open chat's list when it belongs to the
 * conversation the activity shows. A one-to-one message matches when access$900 is true and the
 * target user's name equals access$1000; any other message is treated as a group message and
 * matches when its group id equals access$1100. On a match the list is refreshed if the message is
 * the adapter's last one, and the message is appended otherwise; messages for other conversations
 * are ignored. Construction and run defer to $change when a replacement is installed.
 */
package com.sollarel.mrylive.presentation.ui.chatting;

import cn.jpush.im.android.api.enums.ConversationType;
import cn.jpush.im.android.api.model.GroupInfo;
import cn.jpush.im.android.api.model.UserInfo;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ChatActivity$6 implements Runnable{
/**
 * Static and volatile; while null, run executes the placement logic below.
 */
public static transient volatile IncrementalChange $change;

public static final long serialVersionUID = 0L;

/**
 * The activity whose adapter and conversation keys run reads.
 */
public final com.sollarel.mrylive.presentation.ui.chatting.ChatActivity chatActivity;
    /**
     * The message to place, captured at construction so run can be executed later.
     */
    public final cn.jpush.im.android.api.model.Message msg;
 @SuppressWarnings("unchecked") 
public ChatActivity$6(com.sollarel.mrylive.presentation.ui.chatting.ChatActivity chatActivity, cn.jpush.im.android.api.model.Message message){

// Read once so that the null test and the dispatch see the same value.
com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
this.chatActivity=chatActivity;
            this.msg=message;

if (localIncrementalChange != null) {
Object[]  initArgs = (Object[]) 
localIncrementalChange.access$dispatch("init$args.([Lcom/sollarel/mrylive/presentation/ui/chatting/ChatActivity$6;Lcom/sollarel/mrylive/presentation/ui/chatting/ChatActivity;Lcn/jpush/im/android/api/model/Message;[Ljava/lang/Object;)Ljava/lang/Object;" 
,new Object[]{null,chatActivity,message,new Object[0]});

// The argument array for init$body comes back as the first element of the init$args result; this
// goes into slot 0.
Object[]  outArray = (Object[]) initArgs[0];

outArray[0] = this;
localIncrementalChange.access$dispatch("init$body.(Lcom/sollarel/mrylive/presentation/ui/chatting/ChatActivity$6;Lcom/sollarel/mrylive/presentation/ui/chatting/ChatActivity;Lcn/jpush/im/android/api/model/Message;[Ljava/lang/Object;)V" 
,outArray);

} 
 
} 

@Override
public void run(){

com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;

if (localIncrementalChange != null) {
// The return skips the placement logic once the replacement has run.
localIncrementalChange.access$dispatch("run.()V" 
,new Object[]{ this  });return ;
} 

                // Only ConversationType.single takes this branch; every other type goes to the
                // group branch and its GroupInfo cast.
                if (msg.getTargetType() == ConversationType.single) {
                    
                     cn.jpush.im.android.api.model.UserInfo userInfo =  (UserInfo) msg.getTargetInfo() ; 
                    final  java.lang.String targetId =  userInfo.getUserName() ; 
                     userInfo.getAppKey() ; 
                    
                     // && skips the name comparison when access$900 is false, and equals is called
                     // on the message's name, so a null from access$1000 simply gives false.
                     boolean isCurrentFrontActivity =  com.sollarel.mrylive.presentation.ui.chatting.ChatActivity.access$900(chatActivity)&&(targetId.equals( com.sollarel.mrylive.presentation.ui.chatting.ChatActivity.access$1000(chatActivity))) ; 
                    if ( isCurrentFrontActivity ) {
                        
                         final  cn.jpush.im.android.api.model.Message lastMsg =  com.sollarel.mrylive.presentation.ui.chatting.ChatActivity.access$400(chatActivity).getLastMsg() ; 
                        // Comparing ids with the last entry turns a repeat of the newest message
                        // into a refresh instead of a second row: with a last message of id 42, a
                        // message with id 42 triggers notifyDataSetChanged and one with id 43 is
                        // appended. Only the last entry is compared.
                        if ( (lastMsg != null)&&(msg.getId() == lastMsg.getId()) ) {
                             com.sollarel.mrylive.presentation.ui.chatting.ChatActivity.access$400(chatActivity).notifyDataSetChanged(); 
                        } else {
                             com.sollarel.mrylive.presentation.ui.chatting.ChatActivity.access$400(chatActivity).addMsgToList(msg);
                        } 
                    } 
                } else {
                    // A non-single message whose target is not a GroupInfo throws
                    // ClassCastException here.
                    final  long msgGroupId =  ((GroupInfo) msg.getTargetInfo()).getGroupID() ; 
                    // Group ids are compared as long primitives, so equal values match with no
                    // boxing involved.
                    if (msgGroupId == com.sollarel.mrylive.presentation.ui.chatting.ChatActivity.access$1100(chatActivity)) {
                        
                         final  cn.jpush.im.android.api.model.Message lastMsg =  com.sollarel.mrylive.presentation.ui.chatting.ChatActivity.access$400(chatActivity).getLastMsg() ; 
                        // The same last-entry check as in the one-to-one branch: equal ids
                        // refresh, other ids append.
                        if ( (lastMsg != null)&&(msg.getId() == lastMsg.getId()) ) {
                             com.sollarel.mrylive.presentation.ui.chatting.ChatActivity.access$400(chatActivity).notifyDataSetChanged(); 
                        } else {
                             com.sollarel.mrylive.presentation.ui.chatting.ChatActivity.access$400(chatActivity).addMsgToList(msg);
                        } 
                    } 
                } 
 
} 

    // Routes calls to the superclass methods by the hash of their signature.
    public static Object access$super(ChatActivity$6 instance, String methodId, Object... args) {
        try {
            // Seven Object methods are routed; an unknown id throws InstantReloadException.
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
                            methodId, methodId.hashCode(), "com/sollarel/mrylive/presentation/ui/chatting/ChatActivity$6"));
            }
        } catch (Throwable undeclared) {
            // The exception is passed on unchanged, so callers see exactly what the helper raised.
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
     * These helpers make the superclass call that access$super, being static, cannot make with
     * super.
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
