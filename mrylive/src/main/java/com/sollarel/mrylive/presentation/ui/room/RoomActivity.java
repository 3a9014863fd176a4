/*
 * Hosts one room fragment, chosen from the intent's type, and handles leaving the room. An
 * audience member leaves at once. An anchor first confirms in a MessageDialog, and then the live
 * status is set to "0" on the server before the activity finishes. showRoomEndInfoDialog opens the
 * summary dialog at once and fills it in when the room info request returns. onDestroy releases
 * the follow subscription and the dialog. The static access$ methods expose closeLive, the anchor
 * id and the follow subscription to helper classes in this package.
 */
package com.sollarel.mrylive.presentation.ui.room;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.sollarel.mrylive.R;
import com.sollarel.mrylive.data.bean.BaseResponse;
import com.sollarel.mrylive.data.bean.room.LiveRoomEndInfo;
import com.sollarel.mrylive.data.repository.SourceFactory;
import com.sollarel.mrylive.presentation.ui.base.BaseActivity;
import com.sollarel.mrylive.presentation.ui.room.player.PlayerFragment;
import com.sollarel.mrylive.presentation.ui.room.publish.PublishFragment;
import com.sollarel.mrylive.presentation.ui.widget.MessageDialog;

import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * The live room: hosts PlayerFragment (watch a live, type 1, or a recording, type 3) or
 * PublishFragment (the user's own live, type 2); shows the end-of-live dialog and asks the anchor
 * before closing the live.
 */
public class RoomActivity extends BaseActivity {
    /**
     * These values are passed as createIntent's type and read back in findViews. Only 2 selects
     * the publishing fragment, and only 3 marks playback.
     */
    public static final int TYPE_PLAY = 1;
    public static final int TYPE_PUBLISH = 2;
    public static final int TYPE_PLAYBACK = 3;
    /**
     * These are the intent extra keys written by createIntent and read by findViews, so both sides
     * must use the same constants.
     */
    private static final String EXTRA_TYPE = "type";
    private static final String EXTRA_ROOM = "roomNum";
    private static final String EXTRA_ANCHOR = "anchorId";
    private static final String EXTRA_ARGS = "fragmentArgs";

    private int type;
    private String roomNum;
    private String anchorId;
    /**
     * This is stored through access$102 so that onDestroy can cancel a pending follow request.
     */
    private Subscription followSubscription;
    /**
     * The dialog is kept so that a second end event while it is showing does nothing, and so that
     * onDestroy can dismiss it.
     */
    private RoomFinishDialog finishDialog;

    /**
     * @param roomNum the room number; for a recording (type 3) the playback key "room_start_url"
     * @param args    PlayerFragment.createArgs(...) or PublishFragment.createArgs(...)
     */
    public static Intent createIntent(Context context, int type, String roomNum, String anchorId, Bundle args) {
        Intent intent = new Intent(context, RoomActivity.class);
        intent.putExtra(EXTRA_TYPE, type);
        intent.putExtra(EXTRA_ROOM, roomNum);
        intent.putExtra(EXTRA_ANCHOR, anchorId);
        intent.putExtra(EXTRA_ARGS, args);
        return intent;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_room_host;
    }

    @Override
    public void findViews(Bundle savedInstanceState) {
        Intent intent = getIntent();
        // A missing type falls back to TYPE_PLAY. Any value other than 2 then gets a
        // PlayerFragment, and playback mode is switched on only for 3.
        type = intent.getIntExtra(EXTRA_TYPE, TYPE_PLAY);
        roomNum = intent.getStringExtra(EXTRA_ROOM);
        anchorId = intent.getStringExtra(EXTRA_ANCHOR);
        // The fragment is added only on first creation. After a recreation the fragment manager
        // restores the existing fragment, and adding another would stack two room fragments in the
        // container.
        if (savedInstanceState == null) {
            Bundle args = intent.getBundleExtra(EXTRA_ARGS);
            // An absent args bundle is replaced by an empty one, so the factory methods below are
            // not handed null.
            if (args == null) {
                args = new Bundle();
            }
            // The chosen fragment becomes the only child of room_container. The base type
            // RoomFragment is what lets the rest of the room code treat both cases alike.
            RoomFragment fragment = type == TYPE_PUBLISH
                    ? PublishFragment.newInstance(args)
                    : PlayerFragment.newInstance(args, roomNum, type == TYPE_PLAYBACK);
            getSupportFragmentManager().beginTransaction().add(R.id.room_container, fragment).commit();
        }
    }

    @Override
    public void init() {
    }

    static void access$000(RoomActivity activity) {
        activity.closeLive();
    }

    /**
     * This returns the subscription it stores, so a caller can assign and use the value in one
     * expression.
     */
    static Subscription access$102(RoomActivity activity, Subscription subscription) {
        activity.followSubscription = subscription;
        return subscription;
    }

    static String access$300(RoomActivity activity) {
        return activity.anchorId;
    }

    public String getAnchorId() {
        return anchorId;
    }

    public void finishRoomActivity() {
        finish();
    }

    /** The anchor is asked first; the audience leaves at once. */
    public void exitLiveRoom(boolean isAnchor) {
        // The audience skips the confirmation and the server call. Only the anchor's exit ends the
        // live.
        if (!isAnchor) {
            finishRoomActivity();
            return;
        }
        MessageDialog dialog = new MessageDialog(this);
        dialog.setContent("确定要结束直播吗？");
        // The listener presumably reaches closeLive through access$000 when the user confirms.
        dialog.setMessageDialogListener(new RoomActivity$1(this));
        dialog.show();
    }

    /** Ends the anchor's live on the server, then closes the room. */
    private void closeLive() {
        // Both the success and the error callback finish the activity, so a failed status update
        // still closes the room. The response body is ignored.
        SourceFactory.create().setLiveStatus(anchorId, "0")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(r -> finishRoomActivity(), e -> finishRoomActivity());
    }

    /** The live has ended: its summary, with "follow" and "back". */
    public void showRoomEndInfoDialog() {
        // This guard stops a second dialog and a second info request when the end-of-live event
        // arrives more than once.
        if (finishDialog != null && finishDialog.isShowing()) {
            return;
        }
        // The dialog shows before any data arrives. Its text stays empty until the reply below
        // fills it.
        finishDialog = new RoomFinishDialog(this, new RoomActivity$2(this));
        finishDialog.show();
        // The request runs on the io scheduler, and its result is handled on the main thread
        // because it touches the dialog's views.
        SourceFactory.create().getLiveRoomInfo(anchorId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe((BaseResponse<LiveRoomEndInfo> r) -> {
                    // The text is set only when the reply carries data. Errors are swallowed by
                    // the empty handler, so the dialog stays usable but blank.
                    if (r.getData() != null && finishDialog != null) {
                        finishDialog.setEndInfo(r.getData());
                    }
                }, e -> { });
    }

    @Override
    public void onDestroy() {
        // Unsubscribing keeps a late follow reply from showing a toast or calling finish on a
        // destroyed activity.
        if (followSubscription != null) {
            followSubscription.unsubscribe();
        }
        // A dialog still showing when its activity is destroyed would leak its window, so it is
        // dismissed first.
        if (finishDialog != null && finishDialog.isShowing()) {
            finishDialog.dismiss();
        }
        super.onDestroy();
    }
}
