/*
 * Stands in for the IM SDK (cn.jpush.im, JMessage), which no registry serves. Written from the
 * apps' callers; answers UserInfo.getAvatarBitmap.
 */
package cn.jpush.im.android.api.callback;

import android.graphics.Bitmap;
import cn.jpush.im.api.BasicCallback;

public abstract class GetAvatarBitmapCallback extends BasicCallback {
    public abstract void gotResult(int responseCode, String responseMessage, Bitmap avatarBitmap);

    @Override
    public void gotResult(int responseCode, String responseMessage) {
        gotResult(responseCode, responseMessage, null);
    }
}
