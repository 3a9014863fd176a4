/*
 * Runnable that, for one user, requests the avatar bitmap asynchronously and passes the result to
 * ConversationListFragment$3$1, which refreshes the list or reports the error.
 */
package com.sollarel.mrylive.presentation.ui.chatting;

import android.text.TextUtils;

import cn.jpush.im.android.api.model.UserInfo;

public class ConversationListFragment$3
  implements Runnable
{
  public static final long serialVersionUID = 0L;
  public final ConversationListFragment fragment;
  public final UserInfo userInfo;

  public ConversationListFragment$3(ConversationListFragment fragment, UserInfo info)
  {
    this.fragment = fragment;
    this.userInfo = info;
  }

  public void run()
  {
    // TextUtils.isEmpty treats null and "" alike, so either one skips the request.
    if (!TextUtils.isEmpty(this.userInfo.getAvatar()))
      this.userInfo.getAvatarBitmap(new ConversationListFragment$3$1(this));
  }
}
