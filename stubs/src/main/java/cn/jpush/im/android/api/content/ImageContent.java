/*
 * Stands in for the IM SDK (cn.jpush.im, JMessage), which no registry serves. Written from the
 * apps' callers; an image message's content. Both accounts live in one process, so the
 * "download" hands back the sender's file.
 */
package cn.jpush.im.android.api.content;

import java.io.File;

import cn.jpush.im.android.api.callback.DownloadCompletionCallback;
import cn.jpush.im.android.api.enums.ContentType;
import cn.jpush.im.android.api.model.Message;
import cn.jpush.im.android.api.model.StandInIm;
import cn.jpush.im.api.BasicCallback;

public class ImageContent extends MessageContent {
    public abstract static class CreateImageContentCallback extends BasicCallback {
        public abstract void gotResult(int responseCode, String responseMessage, ImageContent imageContent);

        @Override
        public void gotResult(int responseCode, String responseMessage) {
            gotResult(responseCode, responseMessage, null);
        }
    }

    private final File file;

    public ImageContent(File file) {
        super(ContentType.image);
        this.file = file;
    }

    /** answers 0 with the content when the file exists, else a non-zero code */
    public static void createImageContentAsync(File file, CreateImageContentCallback callback) {
        boolean ok = file != null && file.isFile();
        ImageContent content = ok ? new ImageContent(file) : null;
        StandInIm.answer(callback, () -> callback.gotResult(ok ? 0 : StandInIm.FILE_NOT_FOUND,
                ok ? StandInIm.SUCCESS : "file not found", content));
    }

    public String getLocalPath() {
        return file.getAbsolutePath();
    }

    public String getLocalThumbnailPath() {
        return file.getAbsolutePath();
    }

    public void downloadOriginImage(Message message, DownloadCompletionCallback callback) {
        StandInIm.download(file, callback);
    }
}
