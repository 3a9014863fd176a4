/*
 * Counts finished image uploads for a PublishActivity. Each success result is added to the
 * activity's shared buffer with a trailing comma. Once the count matches the number of selected
 * images, the count is reset and the post text is published. Errors only show a toast.
 */
package com.sollarel.mrylive.presentation.ui.main.find.pengyouquan;

import android.widget.Toast;

public class UploadListener implements UploadImage.OnUploadlistener {
    private final PublishActivity activity;

    public final String content;

    UploadListener(final PublishActivity activity, final String content) {
        super();
        this.activity = activity;
        this.content = content;
    }

    @Override
    public void OnSuccess(String resultData) {
        Toast.makeText(this.activity, resultData, Toast.LENGTH_SHORT).show();
        this.activity.count++;
        System.out.println(resultData + "-------------->");
        this.activity.stringBuffer.append(resultData + ",");
        // Publish once every selected image has been uploaded
        if (this.activity.count == this.activity.imgList.size()) {
            // Resetting before publishing lets a later batch of uploads count from zero again.
            this.activity.count = 0;
            Toast.makeText(this.activity, "图片上传成功", Toast.LENGTH_SHORT).show();
            this.activity.upLoadCircle(this.content);
        }
    }

    @Override
    public void OnError(String resultData) {
        Toast.makeText(this.activity, resultData, Toast.LENGTH_SHORT).show();
    }
}
