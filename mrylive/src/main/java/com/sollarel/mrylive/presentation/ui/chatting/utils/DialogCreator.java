/*
 * Builds the chat screens' dialogs in code. Each dialog is a vertical column with a title text on
 * top and one button per action below it. All buttons in a dialog share the caller's single click
 * listener, so the listener tells them apart by view id. Each id is resolved at run time from a
 * resource name through IdHelper.
 */
package com.sollarel.mrylive.presentation.ui.chatting.utils;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * The chat screens' small dialogs: delete a conversation; copy/forward/delete a message.
 */
public class DialogCreator {
    public static Dialog createDelConversationDialog(Context context, String title, View.OnClickListener listener) {
        Dialog dialog = new Dialog(context);
        LinearLayout layout = column(context, title);
        layout.addView(button(context, "jmui_delete_msg_btn", "删除会话", listener));
        dialog.setContentView(layout);
        return dialog;
    }

    public static Dialog createLongPressMessageDialog(Context context, String name, boolean noCopy, View.OnClickListener listener) {
        Dialog dialog = new Dialog(context);
        LinearLayout layout = column(context, name);
        // With noCopy set, the copy button is left out, so only forward and delete remain.
        if (!noCopy) {
            layout.addView(button(context, "jmui_copy_msg_btn", "复制", listener));
        }
        layout.addView(button(context, "jmui_forward_msg_btn", "转发", listener));
        layout.addView(button(context, "jmui_delete_msg_btn", "删除", listener));
        dialog.setContentView(layout);
        return dialog;
    }

    /**
     * Children are laid out top to bottom, and the title stays first because callers add their
     * buttons after this returns.
     */
    private static LinearLayout column(Context context, String title) {
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        TextView titleView = new TextView(context);
        titleView.setText(title);
        layout.addView(titleView);
        return layout;
    }

    private static Button button(Context context, String idName, String text, View.OnClickListener listener) {
        Button button = new Button(context);
        // If no id resource has that name, the lookup yields 0, and the button gets no id the
        // listener could match.
        button.setId(IdHelper.getViewID(context, idName));
        button.setText(text);
        button.setOnClickListener(listener);
        return button;
    }
}
