/*
 * Stands in for the IM SDK (cn.jpush.im, JMessage), which no registry serves. Written from the
 * apps' callers; answers JMessageClient.getGroupInfo.
 */
package cn.jpush.im.android.api.callback;

import cn.jpush.im.android.api.model.GroupInfo;
import cn.jpush.im.api.BasicCallback;

public abstract class GetGroupInfoCallback extends BasicCallback {
    public abstract void gotResult(int responseCode, String responseMessage, GroupInfo groupInfo);

    @Override
    public void gotResult(int responseCode, String responseMessage) {
        gotResult(responseCode, responseMessage, null);
    }
}
