/*
 * Holds a lookup table that turns the ordinal of an EventNotificationType into a small case
 * number, so a switch elsewhere can branch on group_member_added (1), group_member_removed (2) and
 * group_member_exit (3). Types that are not listed keep 0, the default int value. The table is
 * filled once, when the class is initialized; the class also has a dispatch constructor and an
 * access$super router like the activity's other helpers.
 */
package com.sollarel.mrylive.presentation.ui.chatting;

import cn.jpush.im.android.api.content.EventNotificationContent;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ChatActivity$8 {
/**
 * Static and volatile, like the other helpers' $change fields.
 */
public static transient volatile IncrementalChange $change;

public static final long serialVersionUID = 0L;

    // Maps each event notification type to its case index.
    public static final int[] $SwitchMap$cn$jpush$im$android$api$content$EventNotificationContent$EventNotificationType = new int[EventNotificationContent.EventNotificationType.values().length];

    static {
        // Each assignment has its own try, so a constant missing from the library at run time
        // raises NoSuchFieldError for that entry alone and the remaining entries are still filled.
        try {
            // The array has one slot per constant present at run time, so the slot at
            // group_member_added's ordinal gets 1 whatever that ordinal is.
            $SwitchMap$cn$jpush$im$android$api$content$EventNotificationContent$EventNotificationType[EventNotificationContent.EventNotificationType.group_member_added.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$cn$jpush$im$android$api$content$EventNotificationContent$EventNotificationType[EventNotificationContent.EventNotificationType.group_member_removed.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$cn$jpush$im$android$api$content$EventNotificationContent$EventNotificationType[EventNotificationContent.EventNotificationType.group_member_exit.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
    }

/**
 * Takes an Object array whose element 1 is a method id string; it returns for the one id whose
 * hash matches the single case and throws InstantReloadException for any other id.
 */
ChatActivity$8( Object[] args , com.android.tools.fd.runtime.InstantReloadException reloadException) throws InstantReloadException {

 
// The cast assumes element 1 is a String; any other type throws ClassCastException before the
// switch.
String methodId= (String) args[1];
switch ( methodId.hashCode() ){

case -1968665286:

return;

 
default:
// The message names the id, its hash and this class.
throw new com.android.tools.fd.runtime.InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",methodId,methodId.hashCode(),"com/sollarel/mrylive/presentation/ui/chatting/ChatActivity$8"));
}
 
} 

    // Routes calls to the superclass methods by the hash of their signature.
    public static Object access$super(ChatActivity$8 instance, String methodId, Object... args) {
        // Seven Object methods are routed; an unknown id throws from the default case.
        try {
            switch (methodId.hashCode()) {
                case -2128160755:
                    return instance.super$toString();
                case -1554832987:
                    instance.super$finalize();
                    return null;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    return null;
                case 201261558:
                    return instance.super$getClass();
                case 1403628309:
                    return Integer.valueOf(instance.super$hashCode());
                case 1814730534:
                    return Boolean.valueOf(instance.super$equals(args[0]));
                case 2025021518:
                    return instance.super$clone();
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodId, methodId.hashCode(), "com/sollarel/mrylive/presentation/ui/chatting/ChatActivity$8"));
            }
        } catch (Throwable undeclared) {
            // The throwable is passed on as it is.
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast lets a checked exception escape without being declared.
        throw (T) thrown;
    }

    /**
     * These helpers make the superclass call that static code cannot make with super.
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

    private Class<?> super$getClass() {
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
}
