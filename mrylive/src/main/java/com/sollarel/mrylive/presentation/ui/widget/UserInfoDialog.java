/*
 * Builds a user card dialog entirely in code from one UserInfo: a name line, an id-and-level line,
 * a private chat button, and a kick button that starts hidden. setCanKick shows or hides the kick
 * button. Each button dismisses the dialog before calling its listener, which is read at click
 * time, so listeners may be set after construction.
 */
package com.sollarel.mrylive.presentation.ui.widget;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.sollarel.mrylive.R;
import com.sollarel.mrylive.data.bean.me.UserInfo;

/**
 * The user card of the live room: name, level and id of a user, a private chat button and, for
 * the anchor and room admins, a kick button.
 */
public class UserInfoDialog extends Dialog {
    /**
     * Kept so that the kick click reports the id and nickname the card was built with.
     */
    private final UserInfo userInfo;
    private final Button kickButton;
    private UserClickKickListener kickListener;
    private ChatListener chatListener;

    public interface UserClickKickListener {
        void clickKick(String id, String targetName);
    }

    public interface ChatListener {
        void prvChatListener();
    }

    public UserInfoDialog(Context context, UserInfo userInfo) {
        super(context);
        this.userInfo = userInfo;
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        TextView name = new TextView(context);
        // Resource ids let callers find these views with findViewById.
        name.setId(R.id.user_card_name);
        name.setText(userInfo.getNickname());
        layout.addView(name);
        TextView info = new TextView(context);
        info.setText("ID:" + userInfo.getId() + "  Lv." + userInfo.getLevel());
        layout.addView(info);
        Button chat = new Button(context);
        chat.setId(R.id.user_card_chat);
        chat.setText("私信");
        chat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The card is dismissed first; with no listener, the tap only closes it.
                dismiss();
                if (chatListener != null) {
                    chatListener.prvChatListener();
                }
            }
        });
        layout.addView(chat);
        kickButton = new Button(context);
        kickButton.setId(R.id.user_card_kick);
        kickButton.setText("踢出房间");
        // Hidden by default; only setCanKick(true) shows it.
        kickButton.setVisibility(View.GONE);
        kickButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                if (kickListener != null) {
                    // Passes the user id as id and the nickname as targetName.
                    kickListener.clickKick(UserInfoDialog.this.userInfo.getId(), UserInfoDialog.this.userInfo.getNickname());
                }
            }
        });
        layout.addView(kickButton);
        setContentView(layout);
    }

    /** Shows the kick button (anchor and room admins only). */
    public void setCanKick(boolean canKick) {
        kickButton.setVisibility(canKick ? View.VISIBLE : View.GONE);
    }

    public void setUserClickKickListener(UserClickKickListener listener) {
        this.kickListener = listener;
    }

    public void setChatListener(ChatListener listener) {
        this.chatListener = listener;
    }
}
