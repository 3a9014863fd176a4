/*
 * Handles a click on the reverse-camera item of the camera popup menu. If the fragment reports
 * that the camera can be switched, it calls switchCamera, and an IOException from that call goes
 * to L.e with the fragment's TAG instead of propagating.
 */
package com.sollarel.mrylive.presentation.ui.room.publish;

import com.sollarel.mrylive.util.L;
import com.android.tools.fd.runtime.IncrementalChange;

import java.io.IOException;

import rx.functions.Action1;

public class PublishFragment$10$4 implements Action1<Void> {
    // Instant Run hook; when set, calls are redirected to the patched code.
    public static transient volatile IncrementalChange $change;
    public final PublishFragment$10 this$1;

    public PublishFragment$10$4(PublishFragment$10 this$1) {
        this.this$1 = this$1;
    }

    @Override
    public void call(Void aVoid) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("call.(Ljava/lang/Void;)V", new Object[]{this, aVoid});
        } else if (this.this$1.this$0.canSwitchCamera()) {
            try {
                this.this$1.this$0.switchCamera();
            } catch (IOException e) {
                // Only IOException is caught here; unchecked exceptions from switchCamera reach
                // the error action that PublishFragment$10 pairs with this one.
                L.e(this.this$1.this$0.TAG, "Unable to reverse camera", e);
            }
        }
    }
}
