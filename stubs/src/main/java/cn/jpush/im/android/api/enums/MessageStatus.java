/*
 * Stands in for the IM SDK (cn.jpush.im, JMessage), which no registry serves. Written from the
 * apps' callers; where a message stands.
 */
package cn.jpush.im.android.api.enums;

public enum MessageStatus {
    send_success, send_fail, send_going, receive_fail, receive_success, receive_going
}
