/*
 * Receives the result of a group-info lookup and, when the response code is 0, passes the returned
 * GroupInfo to the owning ChatActivity and sets the chat title to that group's name. The
 * constructor and gotResult each first read the static $change field; when a replacement
 * implementation is installed there, the work is forwarded to it and the body below is skipped.
 * access$super lets that replacement reach the superclass versions of the inherited methods,
 * chosen by the hash code of a method id string.
 */
package com.sollarel.mrylive.presentation.ui.chatting;

import cn.jpush.im.android.api.callback.GetGroupInfoCallback;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ChatActivity$1 extends GetGroupInfoCallback{
/**
 * Static, so one value serves every instance, and volatile, so a newly installed value is seen by
 * other threads without locking. While it is null the bodies in this class run as written.
 */
public static transient volatile IncrementalChange $change;

public static final long serialVersionUID = 0L;

/**
 * The activity this callback updates; set in the constructor and read in gotResult.
 */
public final com.sollarel.mrylive.presentation.ui.chatting.ChatActivity chatActivity;
 @SuppressWarnings("unchecked") 
public ChatActivity$1(com.sollarel.mrylive.presentation.ui.chatting.ChatActivity chatActivity){

// Read once into a local so the null test and the dispatch below use the same value even if
// $change is replaced in the meantime.
com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
// Assigned before the dispatch check, so the field holds the activity on both paths.
this.chatActivity=chatActivity;

if (localIncrementalChange != null) {
Object[]  initArgs = (Object[]) 
localIncrementalChange.access$dispatch("init$args.([Lcom/sollarel/mrylive/presentation/ui/chatting/ChatActivity$1;Lcom/sollarel/mrylive/presentation/ui/chatting/ChatActivity;[Ljava/lang/Object;)Ljava/lang/Object;" 
,new Object[]{null,chatActivity,new Object[0]});

// init$args returns an array whose first element is itself the argument array for init$body; slot
// 0 is then set to this so the replacement body acts on the new instance.
Object[]  outArray = (Object[]) initArgs[0];

outArray[0] = this;
localIncrementalChange.access$dispatch("init$body.(Lcom/sollarel/mrylive/presentation/ui/chatting/ChatActivity$1;Lcom/sollarel/mrylive/presentation/ui/chatting/ChatActivity;[Ljava/lang/Object;)V" 
,outArray);

} 
 
} 

public void gotResult( int  responseCode , java.lang.String  responseMessage , cn.jpush.im.android.api.model.GroupInfo  info ){

com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;

if (localIncrementalChange != null) {
// The response code is boxed because the dispatch takes an Object array, and this goes first so
// the replacement knows which instance received the result.
localIncrementalChange.access$dispatch("gotResult.(ILjava/lang/String;Lcn/jpush/im/android/api/model/GroupInfo;)V" 
,new Object[]{ this  ,new Integer(responseCode),responseMessage,info});

// Returning here stops the body below from running a second time after the replacement has handled
// the result.
return ;
} 

// Only code 0 updates the activity; for any other code the message and info are ignored and the
// title stays as it was.
if (responseCode == 0) {
            
             // The info is handed to the activity before the title is set from its name; a null
             // info would make getGroupName throw on the next line.
             com.sollarel.mrylive.presentation.ui.chatting.ChatActivity.access$002(chatActivity, info) ; 
            
             com.sollarel.mrylive.presentation.ui.chatting.ChatActivity.access$100(chatActivity).setChatTitle(info.getGroupName());
        } 
 
} 

    // Routes calls to the superclass methods by the hash of their signature.
    public static Object access$super(ChatActivity$1 instance, String methodId, Object... args) {
        // The catch takes any throwable from the chosen helper, including the
        // InstantReloadException thrown by the default case, and passes it on unchanged through
        // rethrow$.
        try {
            switch (methodId.hashCode()) {
                case -2128160755:
                    return instance.super$toString();
                case -1714279363:
                    // The superclass gotResult takes only a code and a description, so args[0] is
                    // unboxed through Number and args[1] is cast to String.
                    instance.super$gotResult(((Number) args[0]).intValue(), (String) args[1]);
                    return null;
                case -1554832987:
                    instance.super$finalize();
                    return null;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    return null;
                case 201261558:
                    return instance.super$getClass();
                case 1252154447:
                    return Boolean.valueOf(instance.super$isRunInUIThread());
                case 1403628309:
                    return Integer.valueOf(instance.super$hashCode());
                case 1814730534:
                    return Boolean.valueOf(instance.super$equals(args[0]));
                case 2025021518:
                    return instance.super$clone();
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodId, methodId.hashCode(), "com/sollarel/mrylive/presentation/ui/chatting/ChatActivity$1"));
            }
        } catch (Throwable undeclared) {
            // Writing throw around the call makes this statement end the method, although rethrow$
            // itself throws before returning.
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to the type parameter is unchecked, so a checked exception leaves a method that
        // declares none.
        throw (T) thrown;
    }

    /**
     * These private helpers exist because a static method cannot use super; each one calls the
     * superclass version on this instance.
     */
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

    private Class<?> super$getClass() {
        return super.getClass();
    }

    /**
     * The boolean from the callback base class is returned as is; access$super boxes it with
     * Boolean.valueOf.
     */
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
