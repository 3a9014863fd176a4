/*
 * Receives the image content built asynchronously by the messaging library and, when the response
 * code is 0, creates an outgoing message from it in the stored conversation. The new message's id
 * is put into an Intent under the key "msgIDs" and handed to ChatActivity.access$500, so the
 * activity side receives an id rather than the message object. Construction captures both the
 * activity and the conversation; when $change holds a replacement, the constructor and gotResult
 * defer to it and skip their own bodies.
 */
package com.sollarel.mrylive.presentation.ui.chatting;

import android.content.Intent;

import cn.jpush.im.android.api.content.ImageContent;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ChatActivity$3 extends ImageContent.CreateImageContentCallback{
public static transient volatile IncrementalChange $change;

public static final long serialVersionUID = 0L;

/**
 * The activity that receives the Intent built in gotResult.
 */
public final com.sollarel.mrylive.presentation.ui.chatting.ChatActivity chatActivity;
/**
 * The conversation in which the outgoing message is created; fixed when the callback is made, so
 * the result is bound to that conversation.
 */
public final cn.jpush.im.android.api.model.Conversation conv;
 @SuppressWarnings("unchecked") 
public ChatActivity$3(com.sollarel.mrylive.presentation.ui.chatting.ChatActivity chatActivity, cn.jpush.im.android.api.model.Conversation conversation){

// Read once so the null test and the dispatch see the same value.
com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
this.chatActivity=chatActivity;
// Both fields are set before the dispatch check, so they are filled on either path.
this.conv=conversation;

if (localIncrementalChange != null) {
Object[]  initArgs = (Object[]) 
localIncrementalChange.access$dispatch("init$args.([Lcom/sollarel/mrylive/presentation/ui/chatting/ChatActivity$3;Lcom/sollarel/mrylive/presentation/ui/chatting/ChatActivity;Lcn/jpush/im/android/api/model/Conversation;[Ljava/lang/Object;)Ljava/lang/Object;" 
,new Object[]{null,chatActivity,conversation,new Object[0]});

// init$args hands back the argument array for init$body as its first element; slot 0 is set to
// this.
Object[]  outArray = (Object[]) initArgs[0];

outArray[0] = this;
localIncrementalChange.access$dispatch("init$body.(Lcom/sollarel/mrylive/presentation/ui/chatting/ChatActivity$3;Lcom/sollarel/mrylive/presentation/ui/chatting/ChatActivity;Lcn/jpush/im/android/api/model/Conversation;[Ljava/lang/Object;)V" 
,outArray);

} 
 
} 

public void gotResult( int  responseCode , java.lang.String  responseMessage , cn.jpush.im.android.api.content.ImageContent  imageContent ){

com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;

if (localIncrementalChange != null) {
// All three result values travel with this, the code boxed to fit in the Object array.
localIncrementalChange.access$dispatch("gotResult.(ILjava/lang/String;Lcn/jpush/im/android/api/content/ImageContent;)V" 
,new Object[]{ this  ,new Integer(responseCode),responseMessage,imageContent});

return ;
} 

// Any other code leaves the conversation untouched and sends nothing to the activity.
if (responseCode == 0) {
            // createSendMessage builds the message in conv; this method does not send it, it only
            // passes on the id.
            final  cn.jpush.im.android.api.model.Message msg =  conv.createSendMessage(imageContent) ; 
             android.content.Intent intent =  new Intent() ; 
            
             // The id is wrapped in a one-element int array; a message with id 57 gives msgIDs =
             // {57}.
             intent.putExtra( "msgIDs",new int []{ msg.getId()} ); 
             com.sollarel.mrylive.presentation.ui.chatting.ChatActivity.access$500(chatActivity,intent); 
        } 
 
} 

    // Routes calls to the superclass methods by the hash of their signature.
    public static Object access$super(ChatActivity$3 instance, String methodId, Object... args) {
        try {
            // Besides the Object methods, this routes the two inherited from the callback base
            // class: gotResult with a code and description, and isRunInUIThread.
            switch (methodId.hashCode()) {
                case -2128160755:
                    return instance.super$toString();
                case -1714279363:
                    // args[0] is unboxed through Number, so either an Integer or a Long argument
                    // gives the int code.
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
                            methodId, methodId.hashCode(), "com/sollarel/mrylive/presentation/ui/chatting/ChatActivity$3"));
            }
        } catch (Throwable undeclared) {
            // The same throwable object comes out, whether it was raised by a helper or by the
            // default case.
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked exception escape without a throws clause naming
        // it.
        throw (T) thrown;
    }

    /**
     * A static method cannot use super, so these helpers make the superclass call on the given
     * instance.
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
     * Returns the base class's answer unchanged; access$super boxes it.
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
