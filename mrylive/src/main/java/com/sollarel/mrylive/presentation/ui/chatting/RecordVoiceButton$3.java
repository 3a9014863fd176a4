/*
 * Timer task that, when it fires, sets a flag on the owning RecordVoiceButton through access$202.
 * It then posts a message with what code 55 and a restTime of 5 to the button's handler, and
 * finally calls cancel on the object returned by access$400.
 */
package com.sollarel.mrylive.presentation.ui.chatting;

import android.os.Bundle;
import android.os.Message;

import com.android.tools.fd.runtime.IncrementalChange;

import java.util.TimerTask;

public class RecordVoiceButton$3 extends TimerTask {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final RecordVoiceButton this$0;

    public RecordVoiceButton$3(final RecordVoiceButton recordVoiceButton) {
        super();
        this.this$0 = recordVoiceButton;
    }

    @Override
    public void run() {
        // When $change is set, run is forwarded to it, and none of the steps below happen.
        final IncrementalChange change = RecordVoiceButton$3.$change;
        if (change != null) {
            change.access$dispatch("run.()V", new Object[]{this});
            return;
        }
        // The flag is set before the message is queued, so code handling message 55 sees it as
        // true.
        RecordVoiceButton.access$202(this.this$0, true);
        final Message obtainMessage = RecordVoiceButton.access$300(this.this$0).obtainMessage();
        obtainMessage.what = 55;
        final Bundle data = new Bundle();
        data.putInt("restTime", 5);
        obtainMessage.setData(data);
        obtainMessage.sendToTarget();
        RecordVoiceButton.access$400(this.this$0).cancel();
    }
}
