/*
 * Handles the result of a JPush IM login for MessageFragment: a zero status code logs success and
 * sets a fragment flag to true, while any other code logs the failure.
 */
package com.sollarel.mrylive.presentation.ui.main;

import cn.jpush.im.api.BasicCallback;

import com.sollarel.mrylive.util.L;

public class MessageFragment$1 extends BasicCallback {
  public final MessageFragment this$0;

  public MessageFragment$1(MessageFragment paramMessageFragment) {
    this.this$0 = paramMessageFragment;
  }
  
  public void gotResult(int paramInt, String paramString) {
    if (paramInt == 0) {
      L.e("lw", "登录成功");
      MessageFragment.access$002(this.this$0, true);
      return;
    }
    L.e("lw", "登录失败" + paramInt + paramString);
  }
}
