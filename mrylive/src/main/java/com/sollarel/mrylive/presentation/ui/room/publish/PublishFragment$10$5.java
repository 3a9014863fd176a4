/*
 * Serves as the error action of the reverse-camera click subscription set up in
 * PublishFragment$10, passing the fragment's TAG, a fixed message and the throwable to L.e.
 */
package com.sollarel.mrylive.presentation.ui.room.publish;

import com.sollarel.mrylive.util.L;
import com.android.tools.fd.runtime.IncrementalChange;

import rx.functions.Action1;

public class PublishFragment$10$5 implements Action1<Throwable> {
    // Instant Run hook; when set, calls are redirected to the patched code.
    public static transient volatile IncrementalChange $change;
    public final PublishFragment$10 this$1;

    public PublishFragment$10$5(PublishFragment$10 this$1) {
        this.this$1 = this$1;
    }

    @Override
    public void call(Throwable throwable) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("call.(Ljava/lang/Throwable;)V", new Object[]{this, throwable});
        } else {
            // An RxJava error ends the subscription, so the reverse-camera item stops reacting
            // after this runs; PublishFragment$10 subscribes again only while menuWindow is null.
            L.e(this.this$1.this$0.TAG, "Reverse camera error!", throwable);
        }
    }
}
