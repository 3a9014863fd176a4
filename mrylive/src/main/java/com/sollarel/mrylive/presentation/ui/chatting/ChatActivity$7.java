/*
 * Answers a long press on a message row by showing the activity's long-press dialog at 80% of
 * mWidth. The message is fetched from the adapter by position; an image message gets a
 * ChatActivity$7$2 click handler covering delete and forward, and any other type gets a
 * ChatActivity$7$1 handler covering copy, forward, listen and delete. The dialog is created
 * through DialogCreator only when access$1200 returns null and is stored with access$1202; if one
 * is already held, it is shown with the handler it was built with. When $change holds a
 * replacement, construction and onContentLongClick defer to it.
 */
package com.sollarel.mrylive.presentation.ui.chatting;

import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import cn.jpush.im.android.api.enums.ContentType;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ChatActivity$7 extends MsgListAdapter.ContentLongClickListener{
/**
 * Static and volatile; while null, the long-press handling below runs.
 */
public static transient volatile IncrementalChange $change;

public static final long serialVersionUID = 0L;

/**
 * The activity whose adapter, dialog and width the handler reads; the click handlers reach it
 * through this field.
 */
public final com.sollarel.mrylive.presentation.ui.chatting.ChatActivity chatActivity;
 @SuppressWarnings("unchecked") 
public ChatActivity$7(com.sollarel.mrylive.presentation.ui.chatting.ChatActivity chatActivity){

// A single read keeps the null test and the dispatch on the same value.
com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
this.chatActivity=chatActivity;

if (localIncrementalChange != null) {
Object[]  initArgs = (Object[]) 
localIncrementalChange.access$dispatch("init$args.([Lcom/sollarel/mrylive/presentation/ui/chatting/ChatActivity$7;Lcom/sollarel/mrylive/presentation/ui/chatting/ChatActivity;[Ljava/lang/Object;)Ljava/lang/Object;" 
,new Object[]{null,chatActivity,new Object[0]});

// init$args returns the argument array for init$body as its first element; slot 0 is set to the
// new instance.
Object[]  outArray = (Object[]) initArgs[0];

outArray[0] = this;
localIncrementalChange.access$dispatch("init$body.(Lcom/sollarel/mrylive/presentation/ui/chatting/ChatActivity$7;Lcom/sollarel/mrylive/presentation/ui/chatting/ChatActivity;[Ljava/lang/Object;)V" 
,outArray);

} 
 
} 

@Override
public void onContentLongClick( final int  position , android.view.View  view ){

com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;

if (localIncrementalChange != null) {
// The position is boxed and sent with the view so the replacement can find the same message.
localIncrementalChange.access$dispatch("onContentLongClick.(ILandroid/view/View;)V" 
,new Object[]{ this  ,new Integer(position),view});

return ;
} 

            Log.i("ChatActivity", "long click position" + position);
             // The adapter row gives the message; position is also handed to the click handlers so
             // delete can remove that row.
             final  cn.jpush.im.android.api.model.Message msg =  com.sollarel.mrylive.presentation.ui.chatting.ChatActivity.access$400(chatActivity).getMessage(position) ; 
            // userInfo is read only by the non-image branch; the image branch calls getFromUser
            // again.
            final  cn.jpush.im.android.api.model.UserInfo userInfo =  msg.getFromUser() ; 
            
            // Only ContentType.image takes the second branch; every other type, including text and
            // voice, takes this one.
            if ( msg.getContentType() != ContentType.image ) {
                final  java.lang.String username =  userInfo.getNickname() ; 
                final  android.view.View.OnClickListener l =  new ChatActivity$7$1(this, msg, position) ; 
                 // The flag is true only for voice messages and is passed to DialogCreator with
                 // the nickname and the handler.
                 boolean isSender =  msg.getContentType() == ContentType.voice ; 
                // The dialog is built only while the activity holds none; the activity forgets it
                // when it closes, so each press builds one for its own message.
                if ( com.sollarel.mrylive.presentation.ui.chatting.ChatActivity.access$1200(chatActivity)==null ) {
                     // DialogCreator receives the Context from access$800, the sender's nickname,
                     // the flag and the handler built just above.
                     com.sollarel.mrylive.presentation.ui.chatting.ChatActivity.access$1202(chatActivity, com.sollarel.mrylive.presentation.ui.chatting.utils.DialogCreator.createLongPressMessageDialog(com.sollarel.mrylive.presentation.ui.chatting.ChatActivity.access$800(chatActivity), username, isSender, l)); 
                } 
                 // show runs whether the dialog was just created or already held.
                 com.sollarel.mrylive.presentation.ui.chatting.ChatActivity.access$1200(chatActivity).show(); 
                 // Width is 80% of mWidth rounded toward zero by intValue: mWidth 1080 gives 864.0
                 // and so 864, mWidth 721 gives 576.8 and so 576; the height wraps the content.
                 // The layout is set after show.
                 com.sollarel.mrylive.presentation.ui.chatting.ChatActivity.access$1200(chatActivity).getWindow().setLayout(Double.valueOf(chatActivity.mWidth * 0.8).intValue(), ViewGroup.LayoutParams.WRAP_CONTENT); 
            } else {
                final  java.lang.String username =  msg.getFromUser().getNickname() ; 
                final  android.view.View.OnClickListener l =  new ChatActivity$7$2(this, msg, position) ; 
                 // Image messages pass true to DialogCreator whoever sent them.
                 boolean isSender =  true ; 
                if ( com.sollarel.mrylive.presentation.ui.chatting.ChatActivity.access$1200(chatActivity)==null ) {
                     com.sollarel.mrylive.presentation.ui.chatting.ChatActivity.access$1202(chatActivity, com.sollarel.mrylive.presentation.ui.chatting.utils.DialogCreator.createLongPressMessageDialog(com.sollarel.mrylive.presentation.ui.chatting.ChatActivity.access$800(chatActivity), username, isSender, l)); 
                } 
                 // As in the other branch, the held dialog is shown and then given 80% of mWidth
                 // as its width.
                 com.sollarel.mrylive.presentation.ui.chatting.ChatActivity.access$1200(chatActivity).show(); 
                 com.sollarel.mrylive.presentation.ui.chatting.ChatActivity.access$1200(chatActivity).getWindow().setLayout(Double.valueOf(chatActivity.mWidth * 0.8).intValue(), ViewGroup.LayoutParams.WRAP_CONTENT); 
            } 
 
} 

    // Routes calls to the superclass methods by the hash of their signature.
    public static Object access$super(ChatActivity$7 instance, String methodId, Object... args) {
        try {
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
                // This class also inherits onLongClick from ContentLongClickListener, so one extra
                // case forwards its View argument to the superclass version.
                case 2128322818:
                    return Boolean.valueOf(instance.super$onLongClick((View) args[0]));
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodId, methodId.hashCode(), "com/sollarel/mrylive/presentation/ui/chatting/ChatActivity$7"));
            }
        } catch (Throwable undeclared) {
            // The throwable is passed on unchanged, including the InstantReloadException from the
            // default case.
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast lets a checked exception pass without a throws clause.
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

    /**
     * Returns the base listener's boolean unchanged; access$super boxes it.
     */
    private boolean super$onLongClick(View view) {
        return super.onLongClick(view);
    }
}
