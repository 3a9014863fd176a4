/*
 * Holds three static tables that map the ordinals of chat SDK enums (message status, group event
 * notification type, content type) to case numbers starting at 1 for switch statements. Each array
 * has one slot per enum constant, and a constant not listed here keeps 0, so a switch on it
 * matches no case.
 */
package com.sollarel.mrylive.presentation.ui.room.prvmsg;

import cn.jpush.im.android.api.content.EventNotificationContent;
import cn.jpush.im.android.api.enums.ContentType;
import cn.jpush.im.android.api.enums.MessageStatus;

public class MsgListRoomAdapter$21 {

    /**
     * This array is created at field initialization, while the other two are created inside the
     * static block just before their entries are filled.
     */
    public static final int[] $SwitchMap$cn$jpush$im$android$api$enums$MessageStatus = new int[MessageStatus.values().length];
    public static final int[] $SwitchMap$cn$jpush$im$android$api$content$EventNotificationContent$EventNotificationType;
    public static final int[] $SwitchMap$cn$jpush$im$android$api$enums$ContentType;

    // Enum ordinal lookup tables used by switch statements in MsgListRoomAdapter
    static {
        try {
            // Each entry sits in its own try, so if a constant is missing from the SDK at run time
            // only that slot is skipped and stays 0, and the rest are still filled.
            $SwitchMap$cn$jpush$im$android$api$enums$MessageStatus[MessageStatus.send_success.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$cn$jpush$im$android$api$enums$MessageStatus[MessageStatus.send_fail.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$cn$jpush$im$android$api$enums$MessageStatus[MessageStatus.send_going.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$cn$jpush$im$android$api$enums$MessageStatus[MessageStatus.receive_fail.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$cn$jpush$im$android$api$enums$MessageStatus[MessageStatus.receive_success.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$cn$jpush$im$android$api$enums$MessageStatus[MessageStatus.receive_going.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        // The array must exist before its entries are written, and as a final field it is assigned
        // exactly once here.
        $SwitchMap$cn$jpush$im$android$api$content$EventNotificationContent$EventNotificationType = new int[EventNotificationContent.EventNotificationType.values().length];
        try {
            // Only the three group member events get cases, so any other notification type maps to
            // 0.
            $SwitchMap$cn$jpush$im$android$api$content$EventNotificationContent$EventNotificationType[EventNotificationContent.EventNotificationType.group_member_added.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$cn$jpush$im$android$api$content$EventNotificationContent$EventNotificationType[EventNotificationContent.EventNotificationType.group_member_exit.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$cn$jpush$im$android$api$content$EventNotificationContent$EventNotificationType[EventNotificationContent.EventNotificationType.group_member_removed.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$cn$jpush$im$android$api$enums$ContentType = new int[ContentType.values().length];
        try {
            // Whatever ordinal voice has, its slot holds 3, so a switch on this table picks the
            // voice case.
            $SwitchMap$cn$jpush$im$android$api$enums$ContentType[ContentType.text.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$cn$jpush$im$android$api$enums$ContentType[ContentType.image.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$cn$jpush$im$android$api$enums$ContentType[ContentType.voice.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$cn$jpush$im$android$api$enums$ContentType[ContentType.location.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$cn$jpush$im$android$api$enums$ContentType[ContentType.eventNotification.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
    }
}
