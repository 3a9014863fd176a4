/*
 * Builds a small dialog entirely in code: a fixed title, an info text that setEndInfo fills in
 * later, and "follow" and "back" buttons. Each button forwards its tap to the FinishDialogListener
 * passed in. Because setCancelable(false) blocks the back key and outside taps, closing or leaving
 * is up to the listener's callbacks.
 */
package com.sollarel.mrylive.presentation.ui.room;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.sollarel.mrylive.R;
import com.sollarel.mrylive.data.bean.room.LiveRoomEndInfo;

/**
 * Shown when the live has ended: the anchor, the audience count and the coins of the show, with
 * "follow" and "back" buttons.
 */
public class RoomFinishDialog extends Dialog {
    /**
     * This is the only view kept as a field, because it is the only one updated after
     * construction.
     */
    private final TextView infoText;

    public interface FinishDialogListener {
        void onFinish();

        void onClickFollow();
    }

    public RoomFinishDialog(Context context, final FinishDialogListener listener) {
        super(context);
        // With back and outside taps disabled, the user must choose one of the two buttons.
        setCancelable(false);
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        TextView title = new TextView(context);
        title.setText("直播已结束");
        layout.addView(title);
        infoText = new TextView(context);
        layout.addView(infoText);
        Button follow = new Button(context);
        // Fixed ids let the buttons be found by id even though the layout is built in code.
        follow.setId(R.id.room_finish_follow);
        follow.setText("关注主播");
        follow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog does not dismiss itself here. The listener decides what happens next.
                listener.onClickFollow();
            }
        });
        layout.addView(follow);
        Button back = new Button(context);
        back.setId(R.id.room_finish_back);
        back.setText("返回首页");
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onFinish();
            }
        });
        layout.addView(back);
        setContentView(layout);
    }

    public void setEndInfo(LiveRoomEndInfo info) {
        // The text is built as three lines. For example, nickname "anchor1", an online count of 12
        // and 300 coins give "anchor1\n观看人数 12\n收获 300".
        infoText.setText(info.getNickname() + "\n观看人数 " + info.getOnlineCount() + "\n收获 " + info.getCoin());
    }
}
