/*
 * Stands in for the IM SDK (cn.jpush.im, JMessage), which no registry serves. Written from the
 * apps' callers; whether a message was sent or received.
 */
package cn.jpush.im.android.api.enums;

public enum MessageDirect {
    send, receive
}
