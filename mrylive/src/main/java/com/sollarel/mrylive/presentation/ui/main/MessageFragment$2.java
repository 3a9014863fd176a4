/*
 * Handles a JPush IM registration result for MessageFragment, setting a fragment flag to true when
 * the status code is zero.
 */
package com.sollarel.mrylive.presentation.ui.main;

import cn.jpush.im.api.BasicCallback;

import com.sollarel.mrylive.util.L;

public class MessageFragment$2 extends BasicCallback {
  public final MessageFragment this$0;

  public MessageFragment$2(MessageFragment paramMessageFragment) {
    this.this$0 = paramMessageFragment;
  }
  
  public void gotResult(int paramInt, String paramString) {
    if (paramInt == 0) {
      L.e("lw", "注册成功");
      MessageFragment.access$102(this.this$0, true);
      return;
    }
    // On failure the status code and message are logged, and this callback never sets the flag
    // back to false.
    L.e("lw", "注册失败" + paramInt + paramString);
    // An already registered user counts as registered
    if (paramString.equals("user exist")) {
      MessageFragment.access$102(this.this$0, true);
    }
  }
}
