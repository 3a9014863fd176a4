/*
 * Stands in for the IM SDK (cn.jpush.im, JMessage), which no registry serves. Written from the
 * apps' callers; the result of an IM call, handed back on the main thread while isRunInUIThread() is true.
 */
package cn.jpush.im.api;

public abstract class BasicCallback {
    public BasicCallback() {
    }

    public abstract void gotResult(int responseCode, String responseMessage);

    public boolean isRunInUIThread() {
        return true;
    }
}
