/*
 * Text watcher on the title field. Before each edit it records the old text and length; after the
 * edit it copies the cursor selection to the activity. When the text grew and a '#' now ends it at
 * the cursor, it removes that '#' and opens the topic picker instead. The saved length is how
 * afterTextChanged tells typing from deleting.
 */
package com.sollarel.mrylive.presentation.ui.room.create;

import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;

public class CreateRoomActivity$3 implements TextWatcher {
    public final CreateRoomActivity activity;

    public CreateRoomActivity$3(CreateRoomActivity activity) {
        this.activity = activity;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        this.activity.textBeforeChange = s;
        // The length is saved as an int, so the later comparison sees the size before the edit.
        this.activity.lengthBeforeChange = s.length();
        Log.i("mrl", "输入前" + this.activity.lengthBeforeChange);
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        Log.i("mrl", s.toString() + " " + start + " " + before + "这个是切换");
    }

    @Override
    public void afterTextChanged(Editable s) {
        Log.i("mrl", "输入后" + s + " " + this.activity.textBeforeChange.length() + " " + s.length());
        this.activity.selectionStart = this.activity.titleEdit.getSelectionStart();
        this.activity.selectionEnd = this.activity.titleEdit.getSelectionEnd();
        // A freshly typed '#' at the end is removed and opens the topic picker instead
        if (this.activity.lengthBeforeChange < s.length() && s.length() != 0) {
            // Example: empty field, user types '#'. The length goes from 0 to 1, delete(0,
            // selectionEnd = 1) empties the field, and the picker opens.
            if (s.length() == 1) {
                if (s.charAt(s.length() - 1) == '#') {
                    s.delete(0, this.activity.selectionEnd);
                    this.activity.showTopicWindow();
                }
            } else if (this.activity.selectionStart == s.length() && s.charAt(s.length() - 1) == '#') {
                s.delete(this.activity.selectionStart - 1, this.activity.selectionEnd);
                this.activity.showTopicWindow();
            }
        }
    }
}
