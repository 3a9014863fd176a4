/*
 * Handles the result of fetching an avatar bitmap. On success it refreshes the whole list through
 * the adapter instead of placing the bitmap into a view, and on failure it reports the status code
 * through HandleResponseCode.
 */
package com.sollarel.mrylive.presentation.ui.chatting;

import android.graphics.Bitmap;

import cn.jpush.im.android.api.callback.GetAvatarBitmapCallback;

import com.sollarel.mrylive.presentation.ui.chatting.utils.HandleResponseCode;
import com.android.tools.fd.runtime.IncrementalChange;

public class MsgListAdapter$2 extends GetAvatarBitmapCallback {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final MsgListAdapter adapter;

    public MsgListAdapter$2(MsgListAdapter msgListAdapter) {
        this.adapter = msgListAdapter;
    }

    public void gotResult(int status, String desc, Bitmap bitmap) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("gotResult.(ILjava/lang/String;Landroid/graphics/Bitmap;)V", new Object[]{this, new Integer(status), desc, bitmap});
        } else if (status == 0) {
            // Zero means success; the entire list is redrawn because this callback keeps a
            // reference only to the adapter, not to any particular row.
            this.adapter.notifyDataSetChanged();
        } else {
            // Any other status is reported with the value from access$000 and false, and the list
            // is not refreshed.
            HandleResponseCode.onHandle( MsgListAdapter.access$000( this.adapter), status, false);
        }
    }
}
