/*
 * Timer task that, each time it fires, posts a message with what code 7 to the handler got from
 * the owning RecordVoiceButton, so the handler's thread does the work instead of the timer thread.
 */
package com.sollarel.mrylive.presentation.ui.chatting;

import android.os.Message;

import com.android.tools.fd.runtime.IncrementalChange;

import java.util.TimerTask;

public class RecordVoiceButton$1 extends TimerTask {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final RecordVoiceButton this$0;

    public RecordVoiceButton$1(final RecordVoiceButton recordVoiceButton) {
        super();
        this.this$0 = recordVoiceButton;
    }

    @Override
    public void run() {
        // When $change is set, run is forwarded to it and no message is sent.
        final IncrementalChange change = RecordVoiceButton$1.$change;
        if (change != null) {
            change.access$dispatch("run.()V", new Object[]{this});
        } else {
            final Message obtainMessage = RecordVoiceButton.access$000(this.this$0).obtainMessage();
            obtainMessage.what = 7;
            obtainMessage.sendToTarget();
        }
    }
}
