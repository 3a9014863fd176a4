/*
 * Handles a tap on an item of the long-press dialog for a non-image message, working out which
 * item was tapped by comparing the view's id with ids that IdHelper looks up by name. Copy puts a
 * text message's text on the clipboard and shows a toast; the forward item closes the dialog; the
 * listen item switches audio between speaker and earpiece routing and flips the item's label; any
 * other id deletes the message from the conversation and from the adapter. Each branch reaches the
 * activity through the enclosing long-click listener and, except copy on a non-text message,
 * closes the dialog returned by access$1200.
 */
package com.sollarel.mrylive.presentation.ui.chatting;

import android.content.ClipboardManager;
import android.content.Context;
import android.media.AudioManager;
import android.os.Build;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import cn.jpush.im.android.api.content.TextContent;
import cn.jpush.im.android.api.enums.ContentType;
import cn.jpush.im.android.api.model.Message;

import com.sollarel.mrylive.R;
import com.sollarel.mrylive.presentation.ui.chatting.utils.IdHelper;
import com.sollarel.mrylive.util.L;
import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ChatActivity$7$1 implements View.OnClickListener{
/**
 * Static and volatile; while null, onClick runs the branches below.
 */
public static transient volatile IncrementalChange $change;

public static final long serialVersionUID = 0L;

/**
 * The enclosing long-click listener; its chatActivity field is how every branch reaches the
 * activity.
 */
public final ChatActivity$7 longClickListener;
/**
 * The message the dialog was opened for; copy reads its text and delete uses its id.
 */
public final Message msg;
/**
 * Adapter row of the message, captured when the dialog was requested; the delete branch removes
 * this row.
 */
public final int position;
 @SuppressWarnings("unchecked") 
public ChatActivity$7$1(ChatActivity$7 longClickListener, Message message, int position){

// A single read keeps the null test and the dispatch on the same value.
com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
this.longClickListener=longClickListener;
this.msg=message;
// All three fields are set before the dispatch check, so they are filled on either path.
this.position=position;

if (localIncrementalChange != null) {
Object[]  initArgs = (Object[]) 
localIncrementalChange.access$dispatch("init$args.([Lcom/sollarel/mrylive/presentation/ui/chatting/ChatActivity$7$1;Lcom/sollarel/mrylive/presentation/ui/chatting/ChatActivity$7;Lcn/jpush/im/android/api/model/Message;I[Ljava/lang/Object;)Ljava/lang/Object;" 
,new Object[]{null,longClickListener,message,new Integer(position),new Object[0]});

Object[]  outArray = (Object[]) initArgs[0];

// init$args returns the argument array for init$body as its first element; this takes slot 0.
outArray[0] = this;
localIncrementalChange.access$dispatch("init$body.(Lcom/sollarel/mrylive/presentation/ui/chatting/ChatActivity$7$1;Lcom/sollarel/mrylive/presentation/ui/chatting/ChatActivity$7;Lcn/jpush/im/android/api/model/Message;I[Ljava/lang/Object;)V" 
,outArray);

} 
 
} 

                    @Override 
                    public void onClick(android.view.View v) {
                        
com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;

if (localIncrementalChange != null) {
// The tapped view is passed with this so the replacement can make the same id comparisons.
localIncrementalChange.access$dispatch("onClick.(Landroid/view/View;)V" 
,new Object[]{ this  ,v});

return ;
} 

// Ids are looked up by name on each tap, through IdHelper and the Context returned by access$800,
// rather than kept from an earlier lookup.
if ( v.getId() == com.sollarel.mrylive.presentation.ui.chatting.utils.IdHelper.getViewID(com.sollarel.mrylive.presentation.ui.chatting.ChatActivity.access$800(longClickListener.chatActivity), "jmui_copy_msg_btn") ) {//copy
                            if ( msg.getContentType() == ContentType.text ) {//只有文字消息可以copy
                                // The TextContent cast relies on the content-type test above; a
                                // non-text message never gets here, and copy then leaves the
                                // dialog open.
                                final  java.lang.String content =  ((TextContent) msg.getContent()).getText() ; 
                                // SDK_INT 12 and higher take the ClipData path; 11 and lower use
                                // setText on the same manager.
                                if ( Build.VERSION.SDK_INT > 11 ) {
                                     android.content.ClipboardManager clipboard =  (ClipboardManager) com.sollarel.mrylive.presentation.ui.chatting.ChatActivity.access$800(longClickListener.chatActivity).getSystemService(Context.CLIPBOARD_SERVICE); 
                                    
                                     // "Simple text" is the clip's label; the text placed on the
                                     // clipboard is content.
                                     android.content.ClipData clip =  android.content.ClipData.newPlainText("Simple text", content) ; 
                                    
                                     clipboard.setPrimaryClip(clip); 
                                } else {
                                     android.content.ClipboardManager clipboard =  (ClipboardManager) com.sollarel.mrylive.presentation.ui.chatting.ChatActivity.access$800(longClickListener.chatActivity).getSystemService(Context.CLIPBOARD_SERVICE); 
                                     clipboard.setText(content); 
                                    if ( clipboard.hasText() ) {
                                         clipboard.getText(); 
                                    } 
                                } 
                                 // The toast text is the string resource named "jmui_copy_toast"
                                 // and is shown before the dialog closes.
                                 android.widget.Toast.makeText(com.sollarel.mrylive.presentation.ui.chatting.ChatActivity.access$800(longClickListener.chatActivity), IdHelper.getString(com.sollarel.mrylive.presentation.ui.chatting.ChatActivity.access$800(longClickListener.chatActivity), "jmui_copy_toast"), Toast.LENGTH_SHORT).show(); 
                                 com.sollarel.mrylive.presentation.ui.chatting.ChatActivity.access$1200(longClickListener.chatActivity).dismiss(); 
                            } 
                        } else if ( v.getId() == com.sollarel.mrylive.presentation.ui.chatting.utils.IdHelper.getViewID(com.sollarel.mrylive.presentation.ui.chatting.ChatActivity.access$800(longClickListener.chatActivity), "jmui_forward_msg_btn") ) {//forward
                             com.sollarel.mrylive.presentation.ui.chatting.ChatActivity.access$1200(longClickListener.chatActivity).dismiss(); 
                        } else if ( v.getId() == com.sollarel.mrylive.presentation.ui.chatting.utils.IdHelper.getViewID(com.sollarel.mrylive.presentation.ui.chatting.ChatActivity.access$800(longClickListener.chatActivity), "jmui_hear_msg_btn")  ) {
                            
                             // The label is read from a child TextView of the tapped item, and its
                             // current text decides which way the audio toggle goes.
                             TextView tv =  (TextView) v.findViewById(R.id.jmui_dialog_item_tv) ; 
                            
                             android.media.AudioManager am =  (AudioManager) longClickListener.chatActivity.getSystemService(android.content.Context.AUDIO_SERVICE) ; 
                            // A listen label switches to the speaker and relabels the item to
                            // cancel; a cancel label switches back to earpiece routing and
                            // relabels it to listen. A label matching neither changes no audio
                            // setting, though the dialog still closes.
                            if ( tv.getText().toString().equals(longClickListener.chatActivity.getResources().getString(R.string.jmui_listen_player_voice)) ) {
                                 L.e("lw", "进来 1"); 
                                
                                 // The speakerphone is turned on before the mode is set back to
                                 // MODE_NORMAL.
                                 am.setSpeakerphoneOn(true); 
                                 am.setMode(AudioManager.MODE_NORMAL); 
                                 tv.setText(R.string.jmui_cancel_player_voice); 
                            } else if ( tv.getText().toString().equals(longClickListener.chatActivity.getResources().getString(R.string.jmui_cancel_player_voice)) ) {
                                 L.e("lw", "进来 2"); 
                                
                                 am.setSpeakerphoneOn(false); 
                                
                                 // setRouting is given MODE_NORMAL as the mode, ROUTE_EARPIECE as
                                 // the route and ROUTE_ALL as the mask.
                                 am.setRouting(AudioManager.MODE_NORMAL, AudioManager.ROUTE_EARPIECE, AudioManager.ROUTE_ALL); 
                                
                                 // MODE_IN_COMMUNICATION is set after the earpiece routing, while
                                 // the speakerphone stays off.
                                 am.setMode(AudioManager.MODE_IN_COMMUNICATION); 
                                
                                 // The hardware volume keys then act on the voice-call stream
                                 // while this activity is in front.
                                 longClickListener.chatActivity.setVolumeControlStream(AudioManager.STREAM_VOICE_CALL); 
                                
                                 tv.setText(R.string.jmui_listen_player_voice); 
                                 L.e("lw", ("进来 2" + tv.getText().toString())); 
                            } 
                            
                             com.sollarel.mrylive.presentation.ui.chatting.ChatActivity.access$1200(longClickListener.chatActivity).dismiss(); 
                        } else {//delete
                             // This else takes every id not matched above, so any other item
                             // deletes. The conversation from access$600 deletes by message id
                             // first, then the adapter removes row position, which was fixed when
                             // the dialog opened and so must still point at this message.
                             com.sollarel.mrylive.presentation.ui.chatting.ChatActivity.access$600(longClickListener.chatActivity).deleteMessage(msg.getId()); 
                             com.sollarel.mrylive.presentation.ui.chatting.ChatActivity.access$400(longClickListener.chatActivity).removeMessage(position); 
                             // The dialog is closed last, after both stores have dropped the
                             // message.
                             com.sollarel.mrylive.presentation.ui.chatting.ChatActivity.access$1200(longClickListener.chatActivity).dismiss(); 
                        } 
 
} 

    // Routes calls to the superclass methods by the hash of their signature.
    public static Object access$super(ChatActivity$7$1 instance, String methodId, Object... args) {
        try {
            // An unknown id reaches the default and throws InstantReloadException naming the id
            // and this class.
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
                            methodId, methodId.hashCode(), "com/sollarel/mrylive/presentation/ui/chatting/ChatActivity$7$1"));
            }
        } catch (Throwable undeclared) {
            // The exception is passed on unchanged, including the InstantReloadException from the
            // default case.
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast lets a checked exception escape without a throws clause naming it.
        throw (T) thrown;
    }

    /**
     * These helpers make the superclass calls that a static method cannot write with super.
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
