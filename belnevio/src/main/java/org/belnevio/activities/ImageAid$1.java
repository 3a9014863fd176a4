/*
 * Handles the callbacks of an upload request started from ImageAid, driving the outer activity's
 * progress display through its accessors and reporting the result. onStart shows an uploading
 * message unless the flag read through access$000 is true, and onProgress rewrites that message
 * with a percentage. onSuccess dismisses the dialog and parses the reply; on a SUCCESS result it
 * posts a CameraEvent and shows the local image. onFinish then calls back into ImageAid.
 */
package org.belnevio.activities;

import android.content.Context;
import android.net.Uri;

import com.android.tools.fd.runtime.IncrementalChange;
import com.nostra13.universalimageloader.core.ImageLoader;

import cz.msebera.android.httpclient.Header;

import de.greenrobot.event.EventBus;

import org.belnevio.apibean.CameraEvent;
import org.belnevio.apibean.EventInfo;
import org.belnevio.base.OperationResponseHandler;
import org.belnevio.bean.DefaultBean;
import org.belnevio.utils.JackSonUtils;

public class ImageAid$1 extends OperationResponseHandler {
    // Instant Run hook: when set, calls are redirected to the patched implementation.
    public static volatile IncrementalChange $change;
    public final ImageAid this$0;
    /**
     * The local image Uri, kept so that after a successful upload the same picture is shown in
     * aidIcon.
     */
    public final Uri val$uri;

    public ImageAid$1(ImageAid this$0, Context $anonymous0, Uri uri) {
        super($anonymous0);
        this.this$0 = this$0;
        this.val$uri = uri;
    }

    @Override
    public void onStart() {
        if ($change != null) {
            $change.access$dispatch("onStart.()V", this);
            return;
        }
        super.onStart();
        if (!ImageAid.access$000(this.this$0)) {
            ImageAid.access$100(this.this$0).setMessage("正在上传....");
            ImageAid.access$200(this.this$0).setShow();
        }
    }

    @Override
    public void onSuccess(int statusCode, Header[] headers, byte[] response) {
        if ($change != null) {
            $change.access$dispatch("onSuccess.(I[Lcz/msebera/android/httpclient/Header;[B)V", this, Integer.valueOf(statusCode), headers, response);
            return;
        }
        super.onSuccess(statusCode, headers, response);
        ImageAid.access$300(this.this$0).dismiss();
        DefaultBean info = (DefaultBean) JackSonUtils.jsonToBean(response, DefaultBean.class);
        // Only the exact string SUCCESS counts; any other resultCode leaves the screen as it is,
        // apart from the dismissed dialog.
        if (info.resultCode.equals("SUCCESS")) {
            this.this$0.longToast("上传成功....");
            CameraEvent event = new CameraEvent();
            event.atyAction = this.this$0.strType;
            event.httpUri = info.value;
            // Subscribers receive the activity's strType and the returned value, wrapped together
            // with fromAty, so they can tell which screen sent the result.
            EventBus.getDefault().post(new EventInfo(this.this$0.fromAty, event));
            ImageLoader.getInstance().displayImage(this.val$uri.toString(), this.this$0.aidIcon);
        }
    }

    @Override
    public void onProgress(long currentBytes, long totalBytes) {
        if ($change != null) {
            $change.access$dispatch("onProgress.(JJ)V", this, Long.valueOf(currentBytes), Long.valueOf(totalBytes));
            return;
        }
        super.onProgress(currentBytes, totalBytes);
        // Computed in double before truncating: 512 of 2048 bytes gives 0.25 * 100 = 25.
        int progress = (int) (currentBytes * 1.0 / totalBytes * 100.0);
        // The message is updated only when the accessor returns a non-null object.
        if (ImageAid.access$400(this.this$0) != null) {
            ImageAid.access$500(this.this$0).setMessage("上传进度:" + progress + "%");
        }
    }

    @Override
    public void onFinish() {
        if ($change != null) {
            $change.access$dispatch("onFinish.()V", this);
            return;
        }
        super.onFinish();
        ImageAid.access$600(this.this$0);
    }
}
