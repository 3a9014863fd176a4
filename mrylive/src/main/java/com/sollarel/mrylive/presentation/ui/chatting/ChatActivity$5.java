/*
 * Updates the chat header for a group conversation: calls dismissRightBtn, sets the title to the
 * group's name or to a fallback string, then calls dismissGroupNum, all on the object returned by
 * ChatActivity.access$100 and in that order. The target of the conversation from access$600 is
 * cast to GroupInfo, so this runnable assumes a group chat. When $change holds a replacement,
 * construction and run go to it instead.
 */
package com.sollarel.mrylive.presentation.ui.chatting;

import android.text.TextUtils;

import cn.jpush.im.android.api.model.GroupInfo;

import com.sollarel.mrylive.presentation.ui.chatting.utils.IdHelper;
import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ChatActivity$5 implements Runnable{
/**
 * Static and volatile; null means run executes the body below.
 */
public static transient volatile IncrementalChange $change;

public static final long serialVersionUID = 0L;

/**
 * The activity whose header and conversation run reads.
 */
public final com.sollarel.mrylive.presentation.ui.chatting.ChatActivity chatActivity;
 @SuppressWarnings("unchecked") 
public ChatActivity$5(com.sollarel.mrylive.presentation.ui.chatting.ChatActivity chatActivity){

// Read once so that the null test and the dispatch agree.
com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
this.chatActivity=chatActivity;

if (localIncrementalChange != null) {
Object[]  initArgs = (Object[]) 
localIncrementalChange.access$dispatch("init$args.([Lcom/sollarel/mrylive/presentation/ui/chatting/ChatActivity$5;Lcom/sollarel/mrylive/presentation/ui/chatting/ChatActivity;[Ljava/lang/Object;)Ljava/lang/Object;" 
,new Object[]{null,chatActivity,new Object[0]});

// init$args returns the argument array for init$body as its first element; slot 0 is set to the
// new instance.
Object[]  outArray = (Object[]) initArgs[0];

outArray[0] = this;
localIncrementalChange.access$dispatch("init$body.(Lcom/sollarel/mrylive/presentation/ui/chatting/ChatActivity$5;Lcom/sollarel/mrylive/presentation/ui/chatting/ChatActivity;[Ljava/lang/Object;)V" 
,outArray);

} 
 
} 

@Override
public void run(){

com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;

if (localIncrementalChange != null) {
// Only this is dispatched, since run takes no arguments; the return skips the header updates
// below.
localIncrementalChange.access$dispatch("run.()V" 
,new Object[]{ this  });return ;
} 

             com.sollarel.mrylive.presentation.ui.chatting.ChatActivity.access$100(chatActivity).dismissRightBtn(); 
            // The cast throws ClassCastException when the conversation's target is not a
            // GroupInfo, for example a one-to-one chat.
            final  cn.jpush.im.android.api.model.GroupInfo groupInfo =  (GroupInfo) com.sollarel.mrylive.presentation.ui.chatting.ChatActivity.access$600(chatActivity).getTargetInfo() ; 
            // TextUtils.isEmpty is true for both null and "", so a group with no name gets the
            // fallback title, while a group named "Team" shows "Team".
            if ( TextUtils.isEmpty(groupInfo.getGroupName()) ) {
                 // The fallback is the string resource named "group", looked up through IdHelper
                 // with the Context returned by access$800.
                 com.sollarel.mrylive.presentation.ui.chatting.ChatActivity.access$100(chatActivity).setChatTitle(IdHelper.getString(com.sollarel.mrylive.presentation.ui.chatting.ChatActivity.access$800(chatActivity), "group")); 
            } else {
                 com.sollarel.mrylive.presentation.ui.chatting.ChatActivity.access$100(chatActivity).setChatTitle(groupInfo.getGroupName());
            } 
             // Runs after the title is set, whichever branch was taken.
             com.sollarel.mrylive.presentation.ui.chatting.ChatActivity.access$100(chatActivity).dismissGroupNum(); 
 
} 

    // Routes calls to the superclass methods by the hash of their signature.
    public static Object access$super(ChatActivity$5 instance, String methodId, Object... args) {
        try {
            // An id whose hash is not listed reaches the default and throws
            // InstantReloadException.
            switch (methodId.hashCode()) {
                case -2128160755:
                    return instance.super$toString();
                case -1554832987:
                    instance.super$finalize();
                    return null;
                case -1021472056:
                    // The timeout is unboxed through Number, so an Integer or a Long argument both
                    // give a long.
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
                            methodId, methodId.hashCode(), "com/sollarel/mrylive/presentation/ui/chatting/ChatActivity$5"));
            }
        } catch (Throwable undeclared) {
            // The throwable is passed on unchanged, so callers see what the helper raised.
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast lets a checked exception leave without a throws clause.
        throw (T) thrown;
    }

    /**
     * Static code cannot use super, so these helpers make the superclass call on the instance.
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
