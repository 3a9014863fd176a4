/*
 * Delayed task that the share-channel click action posts three seconds after showing the platform
 * name popup. It hides that popup if it still exists and is showing.
 */
package com.sollarel.mrylive.presentation.ui.room.create;

public class CreateRoomActivity$8$1 implements Runnable {
    public final CreateRoomActivity$8 shareClickAction;

    public CreateRoomActivity$8$1(CreateRoomActivity$8 shareClickAction) {
        this.shareClickAction = shareClickAction;
    }

    @Override
    public void run() {
        // These checks let the task run even after another click has already closed the popup.
        if (this.shareClickAction.activity.platformPopup != null && this.shareClickAction.activity.platformPopup.isShowing()) {
            this.shareClickAction.activity.platformPopup.dismiss();
        }
    }
}
