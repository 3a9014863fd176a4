/*
 * Stands in for the IM SDK (cn.jpush.im, JMessage), which no registry serves. Written from the
 * apps' callers; a voice message's content (the recorded file and its length in seconds).
 */
package cn.jpush.im.android.api.content;

import java.io.File;

import cn.jpush.im.android.api.callback.DownloadCompletionCallback;
import cn.jpush.im.android.api.enums.ContentType;
import cn.jpush.im.android.api.model.Message;
import cn.jpush.im.android.api.model.StandInIm;

public class VoiceContent extends MessageContent {
    private final File file;
    private final int duration;

    public VoiceContent(File file, int duration) {
        super(ContentType.voice);
        this.file = file;
        this.duration = duration;
    }

    public String getLocalPath() {
        return file.getAbsolutePath();
    }

    public int getDuration() {
        return duration;
    }

    public void downloadVoiceFile(Message message, DownloadCompletionCallback callback) {
        StandInIm.download(file, callback);
    }
}
