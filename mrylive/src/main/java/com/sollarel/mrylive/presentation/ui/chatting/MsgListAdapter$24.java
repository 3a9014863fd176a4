/*
 * Holds lookup tables that turn the ordinal of a JPush message status, group event notification
 * type or content type into a small case number, and fills them once in the static initializer.
 * Beside the tables, the class carries only Instant Run hooks: the static $change slot,
 * access$super (which routes a method name to private helpers that call the Object versions), and
 * a constructor that picks a body by the hash of a signature string. There are no instance fields,
 * so the three arrays are the class's only data.
 */
package com.sollarel.mrylive.presentation.ui.chatting;

import cn.jpush.im.android.api.content.EventNotificationContent;
import cn.jpush.im.android.api.enums.ContentType;
import cn.jpush.im.android.api.enums.MessageStatus;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MsgListAdapter$24 {
    /**
     * Static and volatile, so a single patch object is shared by every instance and a newly set
     * value is seen by all threads.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Sized by values().length, so every ordinal of the enum loaded at runtime has a slot. Slots
     * for constants not assigned below stay 0, which matches no case label. Example: the slot at
     * send_fail.ordinal() holds 2.
     */
    public static final int[] $SwitchMap$cn$jpush$im$android$api$enums$MessageStatus = new int[MessageStatus.values().length];
    /**
     * Left unassigned here and created inside the static block. Being final, it must be assigned
     * there exactly once.
     */
    public static final int[] $SwitchMap$cn$jpush$im$android$api$content$EventNotificationContent$EventNotificationType;
    public static final int[] $SwitchMap$cn$jpush$im$android$api$enums$ContentType;

    // Maps enum ordinals to switch case labels; missing constants are skipped.
    static {
        // Each store has its own try, so a constant absent from the runtime enum costs only its
        // own entry. For example, if send_success were gone, send_fail would still get 2.
        try {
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
        // The array must be allocated before the first store into it. A store into a null array
        // throws NullPointerException, which the NoSuchFieldError catches would not stop.
        $SwitchMap$cn$jpush$im$android$api$content$EventNotificationContent$EventNotificationType = new int[EventNotificationContent.EventNotificationType.values().length];
        try {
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
            // Maps text to 1 through eventNotification to 5. Every other content type keeps 0 and
            // so reaches a switch's default branch.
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

    // Lets Instant Run patches reach the superclass methods.
    public static Object access$super(MsgListAdapter$24 target, String method, Object... args) {
        try {
            Object result;
            // Picks the helper by method.hashCode(), so the caller's string must hash to one of
            // these cases. Void helpers yield null and int or boolean results come back boxed, so
            // every path returns an Object.
            switch (method.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // args[0] is read as any Number and narrowed with longValue, so a boxed
                    // Integer or Long timeout both work.
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = target.super$getClass();
                    break;
                case 1403628309:
                    result = Integer.valueOf(target.super$hashCode());
                    break;
                case 1814730534:
                    result = Boolean.valueOf(target.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    // An unmatched name ends here, with the name, its hash and this class's path
                    // in the message. The catch below passes this exception on unchanged.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{method, Integer.valueOf(method.hashCode()), "com/sollarel/mrylive/presentation/ui/chatting/MsgListAdapter$24"}));
            }
            return result;
        } catch (Throwable t) {
            // Every throwable, checked or not, leaves through rethrow$ as the same object, without
            // wrapping.
            throw rethrow$(t);
        }
    }

    /**
     * Throws t through an unchecked cast to the type variable T, so a checked exception escapes
     * without a throws clause on the caller. The RuntimeException return type only lets the call
     * sit after a throw keyword; the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
        throw (T) t;
    }

    /**
     * A static method cannot use super. Each private super$ helper is therefore an instance method
     * that calls the Object version, and access$super invokes it on target.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

    /**
     * Used when a patch rebuilds an instance: the InstantReloadException parameter only tells this
     * overload apart, and the hash of arr[1] selects the body. The one accepted hash returns at
     * once, because there are no instance fields to set; any other hash throws.
     */
    MsgListAdapter$24(Object[] arr, InstantReloadException instant) {
        String str = (String) arr[1];
        switch (str.hashCode()) {
            case -1968665286:
                return;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{str, Integer.valueOf(str.hashCode()), "com/sollarel/mrylive/presentation/ui/chatting/MsgListAdapter$24"}));
        }
    }
}
