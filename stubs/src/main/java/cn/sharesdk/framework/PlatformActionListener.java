/*
 * Stands in for the share / sign-in SDK ShareSDK (cn.sharesdk), which no registry serves. Written
 * from the live app's callers: what a platform reports after an action
 * (action is one of Platform.ACTION_*), on the main thread.
 */
package cn.sharesdk.framework;

import java.util.HashMap;

public interface PlatformActionListener {
    void onComplete(Platform platform, int action, HashMap<String, Object> result);

    void onError(Platform platform, int action, Throwable error);

    void onCancel(Platform platform, int action);
}
