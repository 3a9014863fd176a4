/*
 * Editor-action listener that, on confirm, appends the firing view's text to the title as a topic
 * tag, then clears the topic input and closes the topic popup.
 */
package com.sollarel.mrylive.presentation.ui.room.create;

import android.util.Log;
import android.view.KeyEvent;
import android.widget.TextView;

public class CreateRoomActivity$10 implements TextView.OnEditorActionListener {
    public final CreateRoomActivity activity;

    public CreateRoomActivity$10(CreateRoomActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // event is null for plain IME actions, so it is checked before its key code is read.
        if (event != null) {
            Log.i("mrl", actionId + " " + event.getKeyCode() + "这个哦");
        }
        // IME "done" action or the Enter key
        if (actionId != 6 && (event == null || event.getKeyCode() != 66)) {
            return false;
        }
        // Example: confirming "music" adds #music## to the title. Returning true marks the action
        // as consumed.
        this.activity.titleEdit.getText().append("#" + v.getText() + "##");
        Log.i("mrl", this.activity.titleEdit.getText().toString() + "当前文本");
        this.activity.topicEdit.getText().clear();
        this.activity.topicPopup.dismiss();
        return true;
    }
}
