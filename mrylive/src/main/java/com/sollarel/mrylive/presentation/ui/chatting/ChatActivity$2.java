/*
 * Reacts to the drop-down gesture of the chat's message list by asking the object returned by
 * ChatActivity.access$200 to deliver an empty message with code 4131 after a delay of 1000. The
 * constructor and onDropDown first check $change and, when a replacement is installed, forward the
 * call to it and skip their own bodies. access$super routes a replacement's calls to the Object
 * methods this listener inherits.
 */
package com.sollarel.mrylive.presentation.ui.chatting;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ChatActivity$2 implements DropDownListView.OnDropDownListener{
/**
 * Null unless a replacement is installed; static, so the same value applies to every listener
 * instance.
 */
public static transient volatile IncrementalChange $change;

public static final long serialVersionUID = 0L;

/**
 * Target activity, fixed at construction and used in this class only by onDropDown.
 */
public final com.sollarel.mrylive.presentation.ui.chatting.ChatActivity chatActivity;
 @SuppressWarnings("unchecked") 
public ChatActivity$2(com.sollarel.mrylive.presentation.ui.chatting.ChatActivity chatActivity){

// A single read into a local keeps the null test and the dispatch on the same value.
com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
this.chatActivity=chatActivity;

if (localIncrementalChange != null) {
Object[]  initArgs = (Object[]) 
localIncrementalChange.access$dispatch("init$args.([Lcom/sollarel/mrylive/presentation/ui/chatting/ChatActivity$2;Lcom/sollarel/mrylive/presentation/ui/chatting/ChatActivity;[Ljava/lang/Object;)Ljava/lang/Object;" 
,new Object[]{null,chatActivity,new Object[0]});

// The first element returned by init$args is the argument array for init$body; slot 0 receives the
// new instance.
Object[]  outArray = (Object[]) initArgs[0];

outArray[0] = this;
localIncrementalChange.access$dispatch("init$body.(Lcom/sollarel/mrylive/presentation/ui/chatting/ChatActivity$2;Lcom/sollarel/mrylive/presentation/ui/chatting/ChatActivity;[Ljava/lang/Object;)V" 
,outArray);

} 
 
} 

@Override
public void onDropDown(){

com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;

if (localIncrementalChange != null) {
// onDropDown has no arguments, so only this is dispatched, and the return keeps the scheduling
// below from happening as well.
localIncrementalChange.access$dispatch("onDropDown.()V" 
,new Object[]{ this  });return ;
} 

             // Nothing is done here beyond scheduling; each call sends its own message, so two
             // drop-downs within the delay schedule two messages with code 4131.
             com.sollarel.mrylive.presentation.ui.chatting.ChatActivity.access$200(chatActivity).sendEmptyMessageDelayed(4131, 1000); 
 
} 

    // Routes calls to the superclass methods by the hash of their signature.
    public static Object access$super(ChatActivity$2 instance, String methodId, Object... args) {
        try {
            // Seven Object methods are listed, since an interface brings no superclass
            // implementations; an id whose hash matches none of them reaches the default and
            // throws.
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
                            methodId, methodId.hashCode(), "com/sollarel/mrylive/presentation/ui/chatting/ChatActivity$2"));
            }
        } catch (Throwable undeclared) {
            // The throwable is rethrown as it is, so the caller sees the same exception the helper
            // raised.
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast lets a checked exception pass out without a throws clause naming it.
        throw (T) thrown;
    }

    /**
     * A static method cannot use super, so these instance helpers make the superclass call on its
     * behalf.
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
