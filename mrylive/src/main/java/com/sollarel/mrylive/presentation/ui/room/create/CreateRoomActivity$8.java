/*
 * Click action for one share-channel button, holding its index in shareButtons, its Platform and
 * its display name. It builds the shared name-label popup on first use and toggles the activity's
 * channel selection. For a new selection it shows the label above the button and schedules the
 * label's hiding. The pending hide Runnable is stored as a view tag on the label text, so each
 * click can cancel the previous one.
 */
package com.sollarel.mrylive.presentation.ui.room.create;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageButton;
import android.widget.PopupWindow;
import android.widget.TextView;

import cn.sharesdk.framework.Platform;

import com.sollarel.mrylive.R;
import com.sollarel.mrylive.util.L;

import rx.functions.Action1;

public class CreateRoomActivity$8 implements Action1<Void> {
    public final CreateRoomActivity activity;
    public final int index;
    public final Platform platform;
    public final String shareChannel;

    public CreateRoomActivity$8(CreateRoomActivity activity, int index, Platform platform, String shareChannel) {
        this.activity = activity;
        this.index = index;
        this.platform = platform;
        this.shareChannel = shareChannel;
    }

    @Override
    public void call(Void aVoid) {
        boolean isSelfSelected = false;
        // The popup is built once and reused by every channel's action. -2 is WRAP_CONTENT for
        // both width and height.
        if (this.activity.platformPopup == null) {
            View popUpContentView = LayoutInflater.from(this.activity).inflate(R.layout.view_widget_platform_name_label, null);
            this.activity.platformNameText = (TextView) this.activity.findView(popUpContentView, R.id.txt_platform_name_in_pop_up);
            this.activity.platformPopup = new PopupWindow(popUpContentView, -2, -2);
        }
        // A label already showing is closed first, whether this click selects or deselects.
        if (this.activity.platformPopup.isShowing()) {
            this.activity.platformPopup.dismiss();
        }
        // -1 means no channel is selected, and the old button is unselected before anything else
        // is decided. Example: index 2 is selected and button 2 is clicked, so the index becomes
        // -1 and nothing shows; clicking button 0 instead selects 0.
        if (this.activity.selectedShareIndex != -1) {
            ((ImageButton) this.activity.shareButtons.get(this.activity.selectedShareIndex)).setSelected(false);
            if (this.activity.selectedShareIndex == this.index) {
                isSelfSelected = true;
            }
        }
        // Clicking the already selected channel deselects it
        if (isSelfSelected) {
            this.activity.selectedShareIndex = -1;
            return;
        }
        // selectedPlatform changes only on selection, so deselecting leaves the last platform in
        // place.
        this.activity.selectedShareIndex = this.index;
        this.activity.selectedPlatform = this.platform;
        ((ImageButton) this.activity.shareButtons.get(this.activity.selectedShareIndex)).setSelected(true);
        // The channel's display name fills the placeholder of room_share_channel_tip.
        this.activity.platformNameText.setText(this.activity.getString(R.string.room_share_channel_tip, new Object[]{this.shareChannel}));
        L.i(this.activity.logTag, "Showing pop window!");
        this.activity.showPopupWindowAboveButton(this.activity.platformPopup, (View) this.activity.shareButtons.get(this.activity.selectedShareIndex));
        // Auto-hides after 3000 ms. Any hide callback posted earlier is removed first, so it cannot
        // close a popup that was reopened within that time.
        Object pendingHide = this.activity.platformNameText.getTag(R.id.txt_platform_name_in_pop_up);
        if (pendingHide instanceof Runnable) {
            this.activity.platformNameText.removeCallbacks((Runnable) pendingHide);
        }
        Runnable hide = new CreateRoomActivity$8$1(this);
        this.activity.platformNameText.setTag(R.id.txt_platform_name_in_pop_up, hide);
        this.activity.platformNameText.postDelayed(hide, 3000L);
    }
}
