/*
 * Stands in for the IM SDK (cn.jpush.im, JMessage), which no registry serves. Written from the
 * apps' callers; a message's kind of content.
 */
package cn.jpush.im.android.api.enums;

public enum ContentType {
    text, image, voice, location, eventNotification, custom
}
