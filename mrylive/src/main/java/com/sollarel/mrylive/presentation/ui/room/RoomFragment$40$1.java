/*
 * Handles a button click in the long-press dialog opened for a non-image message. The copy button
 * puts the text on the clipboard, the forward button only closes the dialog, and any other button
 * deletes the message. The message and its list position are captured at construction by
 * RoomFragment$40. The dialog is read back through RoomFragment.access$2500, the same field
 * RoomFragment$40 fills just before showing it.
 */
package com.sollarel.mrylive.presentation.ui.room;

import android.content.Context;
import android.annotation.SuppressLint;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.os.Build;
import android.view.View;
import android.widget.Toast;

import cn.jpush.im.android.api.content.TextContent;
import cn.jpush.im.android.api.enums.ContentType;
import cn.jpush.im.android.api.model.Message;

import com.sollarel.mrylive.presentation.ui.chatting.utils.IdHelper;
import com.android.tools.fd.runtime.IncrementalChange;

public class RoomFragment$40$1
  implements View.OnClickListener
{
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  public final RoomFragment$40 this$1;
  public final Message val$msg;
  public final int val$position;

  public RoomFragment$40$1(RoomFragment$40 longClickListener, Message message, int position)
  {
    this.this$1=longClickListener;
    this.val$msg=message;
    this.val$position=position;
  }

  @SuppressLint({"NewApi"})
  public void onClick(View view)
  {
    // When an IncrementalChange is installed, the click is handed to it and the body below is
    // skipped.
    IncrementalChange change = $change;
    if (change != null)
    {
      change.access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, view });
      return;
    }
    // The button id is looked up by resource name on each click rather than compared with a
    // constant. A non-text message ignores the copy button and leaves the dialog open.
    if (view.getId() == IdHelper.getViewID(RoomFragment.access$1900(this.this$1.this$0), "jmui_copy_msg_btn"))
    {
      if (this.val$msg.getContentType() == ContentType.text)
      {
        TextContent textContent = (TextContent)this.val$msg.getContent();
        String text = textContent.getText();
        // API level 11 itself takes the legacy branch below, because the test is strictly greater
        // than 11.
        if (Build.VERSION.SDK_INT > 11)
        {
          ClipData clipData = ClipData.newPlainText("Simple text", text);
          ((ClipboardManager)RoomFragment.access$1900(this.this$1.this$0).getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(clipData);
        }
        else
        {
          // Older platforms only offer the legacy text clipboard
          android.text.ClipboardManager clipboard = (android.text.ClipboardManager)RoomFragment.access$1900(this.this$1.this$0).getSystemService(Context.CLIPBOARD_SERVICE);
          clipboard.setText(text);
        }
        Toast.makeText(RoomFragment.access$1900(this.this$1.this$0), IdHelper.getString(RoomFragment.access$1900(this.this$1.this$0), "jmui_copy_toast"), Toast.LENGTH_SHORT).show();
        RoomFragment.access$2500(this.this$1.this$0).dismiss();
      }
      return;
    }
    if (view.getId() == IdHelper.getViewID(RoomFragment.access$1900(this.this$1.this$0), "jmui_forward_msg_btn"))
    {
      RoomFragment.access$2500(this.this$1.this$0).dismiss();
      return;
    }
    // Any button other than copy or forward reaches this point. It removes the message by id
    // through access$100 and at index val$position through access$1800, then closes the dialog.
    RoomFragment.access$100(this.this$1.this$0).deleteMessage(this.val$msg.getId());
    RoomFragment.access$1800(this.this$1.this$0).removeMessage(this.val$position);
    RoomFragment.access$2500(this.this$1.this$0).dismiss();
  }
}
