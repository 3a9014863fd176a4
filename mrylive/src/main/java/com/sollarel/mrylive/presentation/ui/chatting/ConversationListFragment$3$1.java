/*
 * Callback for an asynchronous avatar bitmap request. On success it rebinds the conversation list
 * through its adapter; on failure it hands the status code to HandleResponseCode.
 */
package com.sollarel.mrylive.presentation.ui.chatting;

import android.graphics.Bitmap;

import cn.jpush.im.android.api.callback.GetAvatarBitmapCallback;

import com.sollarel.mrylive.presentation.ui.chatting.utils.HandleResponseCode;

public class ConversationListFragment$3$1 extends GetAvatarBitmapCallback
{
  public static final long serialVersionUID = 0L;
  public final ConversationListFragment$3 outer;

  public ConversationListFragment$3$1(ConversationListFragment$3 outer)
  {
    super();
    this.outer = outer;
  }

  public void gotResult(int status, String desc, Bitmap bitmap)
  {
    // Only status 0 counts as success; notifyDataSetChanged makes the list bind its rows again.
    if (status == 0)
    {
      ConversationListFragment.access$000(this.outer.fragment).getAdapter().notifyDataSetChanged();
      return;
    }
    // Any nonzero status goes here, along with the value access$200 returns for the fragment and
    // false.
    HandleResponseCode.onHandle(ConversationListFragment.access$200(this.outer.fragment), status, false);
  }
}
