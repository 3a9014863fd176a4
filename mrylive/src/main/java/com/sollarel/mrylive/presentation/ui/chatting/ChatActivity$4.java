/*
 * Runs one piece of UI work for ChatActivity: calling showRightBtn on the object returned by
 * access$100. As a Runnable it does that work whenever the code holding it executes run; nothing
 * here chooses a thread or a time. Construction and run forward to $change when a replacement is
 * installed, and access$super lets that replacement reach the inherited Object methods.
 */
package com.sollarel.mrylive.presentation.ui.chatting;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ChatActivity$4 implements Runnable{
/**
 * Static and volatile, so an installed replacement applies to every instance and is seen across
 * threads.
 */
public static transient volatile IncrementalChange $change;

public static final long serialVersionUID = 0L;

/**
 * The activity whose header object is reached through access$100 in run.
 */
public final com.sollarel.mrylive.presentation.ui.chatting.ChatActivity chatActivity;
 @SuppressWarnings("unchecked") 
public ChatActivity$4(com.sollarel.mrylive.presentation.ui.chatting.ChatActivity chatActivity){

// A single read keeps the null test and the dispatch consistent.
com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
this.chatActivity=chatActivity;

if (localIncrementalChange != null) {
Object[]  initArgs = (Object[]) 
localIncrementalChange.access$dispatch("init$args.([Lcom/sollarel/mrylive/presentation/ui/chatting/ChatActivity$4;Lcom/sollarel/mrylive/presentation/ui/chatting/ChatActivity;[Ljava/lang/Object;)Ljava/lang/Object;" 
,new Object[]{null,chatActivity,new Object[0]});

// The first element of the array returned by init$args is the argument array for init$body; this
// goes into its slot 0.
Object[]  outArray = (Object[]) initArgs[0];

outArray[0] = this;
localIncrementalChange.access$dispatch("init$body.(Lcom/sollarel/mrylive/presentation/ui/chatting/ChatActivity$4;Lcom/sollarel/mrylive/presentation/ui/chatting/ChatActivity;[Ljava/lang/Object;)V" 
,outArray);

} 
 
} 

@Override
public void run(){

com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;

if (localIncrementalChange != null) {
// run takes no arguments, so only this is dispatched, and the return keeps showRightBtn from also
// being called here.
localIncrementalChange.access$dispatch("run.()V" 
,new Object[]{ this  });return ;
} 

             // The only effect of run; executing the same instance twice calls showRightBtn twice.
             com.sollarel.mrylive.presentation.ui.chatting.ChatActivity.access$100(chatActivity).showRightBtn(); 
 
} 

    // Routes calls to the superclass methods by the hash of their signature.
    public static Object access$super(ChatActivity$4 instance, String methodId, Object... args) {
        try {
            // An id whose hash matches none of the cases throws InstantReloadException naming the
            // id, its hash and this class.
            switch (methodId.hashCode()) {
                case -2128160755:
                    return instance.super$toString();
                case -1554832987:
                    instance.super$finalize();
                    return null;
                case -1021472056:
                    // The timeout is unboxed through Number, so an Integer or a Long argument
                    // works.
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
                            methodId, methodId.hashCode(), "com/sollarel/mrylive/presentation/ui/chatting/ChatActivity$4"));
            }
        } catch (Throwable undeclared) {
            // Because rethrow$ throws before returning, this line never completes normally.
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast lets a checked exception pass out without being declared.
        throw (T) thrown;
    }

    /**
     * These helpers make the superclass call that a static method cannot write with super.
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
