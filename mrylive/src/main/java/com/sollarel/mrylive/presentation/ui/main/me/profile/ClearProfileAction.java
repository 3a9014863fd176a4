/*
 * Rx action that, on each event, calls EditProfileActivity.access$500 on the activity given at
 * construction; it holds no state of its own.
 */
package com.sollarel.mrylive.presentation.ui.main.me.profile;

import com.android.tools.fd.runtime.IncrementalChange;

import rx.functions.Action1;

public class ClearProfileAction implements Action1<Void> {
    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 0L;

    private final EditProfileActivity activity;

    public ClearProfileAction(final EditProfileActivity activity) {
        this.activity = activity;
    }


    public void call(final Void aVoid) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("call.(Ljava/lang/Void;)V", new Object[]{this, aVoid});
            // When $change is set, the call is handed to it and access$500 is skipped.
            return;
        }
        EditProfileActivity.access$500(this.activity);
    }
}
