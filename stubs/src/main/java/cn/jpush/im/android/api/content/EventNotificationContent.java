/*
 * Stands in for the IM SDK (cn.jpush.im, JMessage), which no registry serves. Written from the
 * apps' callers; a group event notice. The stand-in has no groups, so it never makes one.
 */
package cn.jpush.im.android.api.content;

import cn.jpush.im.android.api.enums.ContentType;

public class EventNotificationContent extends MessageContent {
    public enum EventNotificationType {
        group_member_added, group_member_removed, group_member_exit
    }

    private final EventNotificationType type;

    EventNotificationContent(EventNotificationType type) {
        super(ContentType.eventNotification);
        this.type = type;
    }

    public EventNotificationType getEventNotificationType() {
        return type;
    }
}
