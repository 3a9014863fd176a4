/*
 * Runs on the UI thread, posted by MsgListAdapter$18 for each progress report, and writes the
 * captured progress fraction into the holder's progress text as a whole percentage.
 */
package com.sollarel.mrylive.presentation.ui.chatting;

import com.android.tools.fd.runtime.IncrementalChange;

public class MsgListAdapter$18$1 implements Runnable {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final MsgListAdapter$18 outer$0;
    public final double val$progress;

    public MsgListAdapter$18$1(MsgListAdapter$18 this$1, double d) {
        this.outer$0 = this$1;
        this.val$progress = d;
    }

    @Override
    public void run() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("run.()V", new Object[]{this});
            return;
        }
        // The fraction is scaled by 100 and truncated by the int cast, so a progress of 0.456
        // gives 45.6 and is shown as "45%".
        this.outer$0.holder.progressTv.setText(new StringBuilder(String.valueOf((int) (this.val$progress * 100.0d))).append("%").toString());
    }
}
