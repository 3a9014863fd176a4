/*
 * Rx Action1 that opens the camera for a new photo. It makes sure a beautyLive folder exists under
 * external storage, then points the capture intent's output at beautylive.jpg there. It starts the
 * camera for a result with request code 120.
 */
package com.sollarel.mrylive.presentation.ui.main.me.profile;

import android.content.Intent;
import android.net.Uri;
import android.os.Environment;

import java.io.File;

import rx.functions.Action1;

public class EditAvatarActivity$3 implements Action1<Void> {
    public final EditAvatarActivity activity;

    public EditAvatarActivity$3(EditAvatarActivity editAvatarActivity) {
        this.activity = editAvatarActivity;
    }

    @Override
    public void call(Void aVoid) {
        try {
            File externalStorageDirectory = Environment.getExternalStorageDirectory();
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append(externalStorageDirectory);
            stringBuilder.append("/beautyLive");
            File file = new File(stringBuilder.toString());
            if (!file.exists()) {
                file.mkdirs();
            }
            // The same file name is used on every capture, so each new photo replaces the previous
            // one.
            file = new File(file, "beautylive.jpg");
            Intent intent = new Intent("android.media.action.IMAGE_CAPTURE");
            Uri uri = Uri.fromFile(file);
            intent.putExtra("orientation", 0);
            intent.putExtra("output", uri);
            this.activity.startActivityForResult(intent, 120);
        } catch (Exception e) {
            EditAvatarActivity.access$100(this.activity, "相机打开失败");
        }
    }
}
