/*
 * Opens SimpleWebViewActivity on a page address built from the R.string.level_url format and the
 * getId value of EditProfileActivity.access$000, the same object AvatarClickAction reads getSnap
 * from.
 */
package com.sollarel.mrylive.presentation.ui.main.me.profile;

import com.sollarel.mrylive.R;
import com.sollarel.mrylive.data.repository.SourceFactory;
import com.sollarel.mrylive.presentation.ui.main.webview.SimpleWebViewActivity;
import com.android.tools.fd.runtime.IncrementalChange;

import rx.functions.Action1;

public class WebViewAction implements Action1<Void> {
    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 0L;

    private final EditProfileActivity activity;

    public WebViewAction(final EditProfileActivity activity) {
        this.activity = activity;
    }


    public void call(final Void aVoid) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("call.(Ljava/lang/Void;)V", new Object[]{this, aVoid});
            return;
        }
        // If access$000 returns null, nothing is opened and the event is silently dropped.
        if (EditProfileActivity.access$000(this.activity) != null) {
            String url = activity.getString(R.string.level_url, EditProfileActivity.access$000(activity).getId());
            // The formatted url goes through SourceFactory.wrapPath before it is put into the
            // intent.
            activity.startActivity(SimpleWebViewActivity.createIntent(activity, SourceFactory.wrapPath(url)));
        }
    }
}
