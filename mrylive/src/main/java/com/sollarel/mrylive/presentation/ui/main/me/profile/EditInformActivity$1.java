/*
 * Responds to an event by opening a web page: it looks up a string resource, passes it through
 * SourceFactory.wrapPath, and starts SimpleWebViewActivity with the resulting path.
 */
package com.sollarel.mrylive.presentation.ui.main.me.profile;

import android.content.Intent;

import com.sollarel.mrylive.data.repository.SourceFactory;
import com.sollarel.mrylive.presentation.ui.main.webview.SimpleWebViewActivity;

import rx.functions.Action1;

public class EditInformActivity$1 implements Action1<Void> {

    public final /* synthetic */ EditInformActivity this$0;

    public EditInformActivity$1(final EditInformActivity this$0){
        this.this$0 = this$0;
    }

    @Override
    public void call(Void aVoid) {
        // The Void argument carries nothing and is ignored; only the arrival of the event triggers
        // navigation.
        String path = SourceFactory.wrapPath(this$0.getString(2131165637));
        Intent intent = SimpleWebViewActivity.createIntent(this$0, path);
        this$0.startActivity(intent);
    }

}
