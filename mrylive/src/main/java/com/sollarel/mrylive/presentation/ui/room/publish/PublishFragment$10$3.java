/*
 * Reacts to a click on the address item of the camera popup menu by calling
 * PublishFragment.access$2400 on the outer fragment, which it reaches through the enclosing
 * PublishFragment$10 instance.
 */
package com.sollarel.mrylive.presentation.ui.room.publish;

import com.android.tools.fd.runtime.IncrementalChange;

import rx.functions.Action1;

public class PublishFragment$10$3 implements Action1<Void> {
    // Instant Run hook; when set, calls are redirected to the patched code.
    public static transient volatile IncrementalChange $change;
    public final PublishFragment$10 this$1;

    public PublishFragment$10$3(PublishFragment$10 this$1) {
        this.this$1 = this$1;
    }

    @Override
    public void call(Void aVoid) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("call.(Ljava/lang/Void;)V", new Object[]{this, aVoid});
        } else {
            // This subscription has no observeOn, unlike the flash and beauty items, so the call
            // runs on the thread that emits the click.
            PublishFragment.access$2400(this.this$1.this$0);
        }
    }
}
