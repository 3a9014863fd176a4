/*
 * Receives upload progress for a message shown in one row and hands each value to the UI thread.
 * There, a MsgListAdapter$18$1 runnable renders the value into the same view holder this callback
 * was built with.
 */
package com.sollarel.mrylive.presentation.ui.chatting;

import cn.jpush.im.android.api.callback.ProgressUpdateCallback;

import com.android.tools.fd.runtime.IncrementalChange;

public class MsgListAdapter$18 extends ProgressUpdateCallback {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final MsgListAdapter adapter;
    public final MsgListAdapter.ViewHolder holder;

    public MsgListAdapter$18(MsgListAdapter msgListAdapter, MsgListAdapter.ViewHolder viewHolder) {
        this.adapter = msgListAdapter;
        this.holder = viewHolder;
    }

    public void onProgressUpdate(double progress) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onProgressUpdate.(D)V", new Object[]{this, new Double(progress)});
        } else {
            // The view is changed only inside the posted runnable, which runOnUiThread executes on
            // the UI thread; the progress value is captured in that runnable's constructor.
            MsgListAdapter.access$1100( this.adapter).runOnUiThread(new MsgListAdapter$18$1(this, progress));
        }
    }
}
