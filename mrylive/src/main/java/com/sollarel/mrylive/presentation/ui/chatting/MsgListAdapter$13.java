/*
 * Receives the outcome of a file download and, only when the status is 0, has Picasso load the
 * downloaded file into the picture view of the captured ViewHolder; any other status leaves the
 * view as it was.
 */
package com.sollarel.mrylive.presentation.ui.chatting;

import cn.jpush.im.android.api.callback.DownloadCompletionCallback;

import com.squareup.picasso.Picasso;

import java.io.File;

public class MsgListAdapter$13 extends         DownloadCompletionCallback{
    public final MsgListAdapter this$0;
    public final MsgListAdapter.ViewHolder val$holder;

    public MsgListAdapter$13(final MsgListAdapter this$0, final MsgListAdapter.ViewHolder viewHolder) {
        this.this$0 = this$0;
        this.val$holder = viewHolder;
    }

    public void    onComplete(final int n, final String s, final File file) {
        if (n == 0) {
            Picasso.with(MsgListAdapter.access$000(this$0)).load(file).into(val$holder.picture);
        }
    }
}
