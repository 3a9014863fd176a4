/*
 * Receives a local file path and uploads it as the avatar through a new ProfileManager, then hands
 * the outcome to a nested subscriber that keeps references to this callback and its activity.
 */
package com.sollarel.mrylive.presentation.ui.main.me.profile;

import com.sollarel.mrylive.domain.ProfileManager;
import com.sollarel.mrylive.util.L;

import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

public class EditAvatarActivity$6 implements Action1<String> {

    public final /* synthetic */ EditAvatarActivity this$0;

    public EditAvatarActivity$6(final EditAvatarActivity this$0){
        this.this$0 = this$0;
    }

    @Override
    public void call(String path) {
        L.i(EditAvatarActivity.access$400(this.this$0), "Uploading file...");
        // The upload is subscribed on the IO scheduler so it runs off the Android main thread,
        // while observeOn delivers every result or error back on the main thread.
        new ProfileManager().uploadAvatar(path)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new EditAvatarActivity$6$1(this, this$0));
    }

}
