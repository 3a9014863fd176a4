/*
 * Stands in for the IM SDK (cn.jpush.im, JMessage), which no registry serves. Written from the
 * apps' callers; a conversation with one user or a group.
 */
package cn.jpush.im.android.api.enums;

public enum ConversationType {
    single, group
}
