/*
 * Receives MediaRecorder error callbacks for a RecordVoiceButton. onError either forwards the call
 * to a set $change or writes an info log line.
 */
package com.sollarel.mrylive.presentation.ui.chatting;

import android.media.MediaRecorder;
import android.util.Log;

import com.android.tools.fd.runtime.IncrementalChange;

public class RecordVoiceButton$2 implements MediaRecorder.OnErrorListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final RecordVoiceButton this$0;

    public RecordVoiceButton$2(final RecordVoiceButton recordVoiceButton) {
        super();
        this.this$0 = recordVoiceButton;
    }

    @Override
    public void onError(final MediaRecorder mediaRecorder, final int what, final int extra) {
        // $change is read once into a local, so a concurrent change to the volatile field cannot
        // come between the null check and the dispatch.
        final IncrementalChange change = RecordVoiceButton$2.$change;
        if (change != null) {
            // The two int arguments are boxed into the Object array after this, in the order the
            // signature string gives.
            change.access$dispatch("onError.(Landroid/media/MediaRecorder;II)V", new Object[]{this, mediaRecorder, new Integer(what), new Integer(extra)});
        } else {
            // Every recorder error lands here, whatever what and extra hold; it only logs and
            // leaves this$0's state untouched.
            Log.i("RecordVoiceController", "recorder prepare failed!");
        }
    }
}
