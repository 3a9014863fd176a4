/*
 * Reacts to an Rx event by opening EditAvatarActivity for a result, built from the getSnap value
 * of whatever EditProfileActivity.access$000 returns for the held activity.
 */
package com.sollarel.mrylive.presentation.ui.main.me.profile;

import com.android.tools.fd.runtime.IncrementalChange;

import rx.functions.Action1;

public class AvatarClickAction implements Action1<Void> {
    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 0L;

    private final EditProfileActivity activity;

    public AvatarClickAction(final EditProfileActivity activity) {
        this.activity = activity;
    }


    public void call(final Void aVoid) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("call.(Ljava/lang/Void;)V", new Object[]{this, aVoid});
            return;
        }
        // 4099 is passed as the request code, so the result is delivered back to this same
        // activity.
        activity
                .startActivityForResult(EditAvatarActivity
                        .createIntent(activity, EditProfileActivity.access$000(activity).getSnap()), 4099);
    }
}
