/*
 * Handles a click on the beauty item of the camera popup menu by switching the object returned by
 * PublishFragment.access$400 between the beauty video filter and no filter, then flipping the
 * fragment's isBeautyEnabled flag so the next click reverses it.
 */
package com.sollarel.mrylive.presentation.ui.room.publish;

import com.android.tools.fd.runtime.IncrementalChange;
import com.pili.pldroid.streaming.CameraStreamingSetting;

import rx.functions.Action1;

public class PublishFragment$10$2 implements Action1<Void> {
    // Instant Run hook; when set, calls are redirected to the patched code.
    public static transient volatile IncrementalChange $change;
    public final PublishFragment$10 this$1;

    public PublishFragment$10$2(PublishFragment$10 this$1) {
        this.this$1 = this$1;
    }

    @Override
    public void call(Void aVoid) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("call.(Ljava/lang/Void;)V", new Object[]{this, aVoid});
        } else {
            // The flag holds the state before this click: true means beauty is on now, so the
            // filter is turned off.
            if (this.this$1.this$0.isBeautyEnabled) {
                PublishFragment.access$400(this.this$1.this$0).setVideoFilterType(CameraStreamingSetting.VIDEO_FILTER_TYPE.VIDEO_FILTER_NONE);
            } else {
                PublishFragment.access$400(this.this$1.this$0).setVideoFilterType(CameraStreamingSetting.VIDEO_FILTER_TYPE.VIDEO_FILTER_BEAUTY);
            }
            // The flag is flipped only after the filter call, so it matches the filter just
            // applied; if setVideoFilterType throws, this line is not reached and the flag keeps
            // its old value.
            this.this$1.this$0.isBeautyEnabled = !this.this$1.this$0.isBeautyEnabled;
        }
    }
}
