/*
 * Download-completion callback that puts a downloaded file into the picture view of the one
 * ViewHolder captured at construction, loading it through Picasso.
 */
package com.sollarel.mrylive.presentation.ui.room.prvmsg;

import cn.jpush.im.android.api.callback.DownloadCompletionCallback;

import com.squareup.picasso.Picasso;

import java.io.File;

public class MsgListRoomAdapter$10 extends DownloadCompletionCallback {
    public static final long serialVersionUID = 0L;
    public final /* synthetic */ MsgListRoomAdapter this$0;
    public final /* synthetic */ MsgListRoomAdapter.ViewHolder val$holder;

    public MsgListRoomAdapter$10(MsgListRoomAdapter this$0, MsgListRoomAdapter.ViewHolder viewHolder) {
        this.this$0 = this$0;
        this.val$holder = viewHolder;
    }

    public void onComplete(int status, String desc, File file) {
        // Only status 0 loads the file; on any other status the picture view is left as it is and
        // desc is ignored.
        if (status == 0) {
            // Picasso.with needs a Context, which MsgListRoomAdapter.access$000 returns from the
            // captured adapter.
            Picasso.with(MsgListRoomAdapter.access$000(this.this$0)).load(file).into(this.val$holder.picture);
        }
    }
}
