/*
 * Rx Action1 that receives the path of the finished image. It dismisses the object from access$200
 * if it is showing, then clears Fresco's cache for the file URI. It returns that URI as result
 * data and finishes the activity.
 */
package com.sollarel.mrylive.presentation.ui.main.me.profile;

import android.content.Intent;
import android.net.Uri;

import com.sollarel.mrylive.util.FrescoUtil;
import com.sollarel.mrylive.util.L;

import java.io.File;

import rx.functions.Action1;

public class EditAvatarActivity$5 implements Action1<String> {
    public final EditAvatarActivity activity;

    public EditAvatarActivity$5(EditAvatarActivity editAvatarActivity) {
        this.activity = editAvatarActivity;
    }

    @Override
    public void call(String path) {
        if (EditAvatarActivity.access$200(this.activity) != null && EditAvatarActivity.access$200(this.activity).isShowing()) {
            EditAvatarActivity.access$200(this.activity).dismiss();
        }
        L.i(EditAvatarActivity.access$300(this.activity), "on post result:%s", path);
        File file = new File(path);
        Uri uri = Uri.parse("file://" + file.getAbsolutePath());
        // Clearing the cache keeps Fresco from showing an older cached image for a file rewritten
        // at the same path.
        FrescoUtil.clearCache(uri);
        Intent intent = new Intent();
        intent.setData(uri);
        // -1 is Activity.RESULT_OK; the caller reads the image URI from the intent's data.
        this.activity.setResult(-1, intent);
        this.activity.finish();
    }
}
