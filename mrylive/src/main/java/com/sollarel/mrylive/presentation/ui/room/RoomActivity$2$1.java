/*
 * Handles the server's reply to the "follow" tap in the end-of-live dialog: a reply shows a toast
 * and closes the room, while a failed request only shows a toast.
 */
package com.sollarel.mrylive.presentation.ui.room;

import com.sollarel.mrylive.data.bean.BaseResponse;

import rx.Subscriber;

/**
 * Result of "follow" in the end-of-live dialog: tells the user and closes the room.
 */
public class RoomActivity$2$1 extends Subscriber<BaseResponse<Object>> {
    public final RoomActivity$2 this$1;
    public final RoomActivity activity;

    public RoomActivity$2$1(RoomActivity$2 this$1, RoomActivity activity) {
        this.this$1 = this$1;
        this.activity = activity;
    }

    @Override
    public void onNext(BaseResponse<Object> response) {
        // A code of 0 shows the fixed success text, and any other code shows the server's own
        // message. The room closes in both cases.
        activity.showToast(response.getCode() == 0 ? "关注成功" : response.getMsg());
        activity.finishRoomActivity();
    }

    @Override
    public void onCompleted() {
    }

    @Override
    public void onError(Throwable e) {
        // The room is not finished here, so after a failed request the user stays in the room.
        activity.showToast("关注失败");
    }
}
