/*
 * Reacts to a button in the long-press dialog opened for an image message. Delete removes the
 * message by id and by list position, forward only closes the dialog, and any other id does
 * nothing.
 */
package com.sollarel.mrylive.presentation.ui.room;

import android.view.View;

import cn.jpush.im.android.api.model.Message;

import com.sollarel.mrylive.presentation.ui.chatting.utils.IdHelper;
import com.android.tools.fd.runtime.IncrementalChange;

public class RoomFragment$40$2
  implements View.OnClickListener
{
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  public final RoomFragment$40 this$1;
  public final Message val$msg;
  public final int val$position;

  public RoomFragment$40$2(RoomFragment$40 longClickListener, Message message, int position)
  {
    this.this$1=longClickListener;
    this.val$msg=message;
    this.val$position=position;
  }

  public void onClick(View view)
  {
    // An installed IncrementalChange takes over the click, and the body below is skipped.
    IncrementalChange change = $change;
    if (change != null)
    {
      change.access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, view });
      return;
    }
    if (view.getId() == IdHelper.getViewID(RoomFragment.access$1900(this.this$1.this$0), "jmui_delete_msg_btn"))
    {
      // Both removals rely on val$position still pointing at val$msg, as it did when the dialog
      // opened.
      RoomFragment.access$100(this.this$1.this$0).deleteMessage(this.val$msg.getId());
      RoomFragment.access$1800(this.this$1.this$0).removeMessage(this.val$position);
      RoomFragment.access$2500(this.this$1.this$0).dismiss();
      return;
    }
    if (view.getId() == IdHelper.getViewID(RoomFragment.access$1900(this.this$1.this$0), "jmui_forward_msg_btn"))
    {
      RoomFragment.access$2500(this.this$1.this$0).dismiss();
    }
  }
}
