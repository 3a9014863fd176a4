/*
 * Builds a lookup table, once at class load, from LoginStateChangeEvent.Reason ordinals to the
 * case numbers 1 to 3 for the password-change, logout and deleted reasons. Like its sibling
 * listener classes, it also has a $change slot, a hash-keyed constructor and an access$super
 * bridge to the Object methods.
 */
package com.sollarel.mrylive.presentation.ui.chatting;

import cn.jpush.im.android.api.event.LoginStateChangeEvent;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class BaseActivity$3 {

    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    // switch table for LoginStateChangeEvent.Reason
    public static final int[] $SwitchMap$cn$jpush$im$android$api$event$LoginStateChangeEvent$Reason = new int[LoginStateChangeEvent.Reason.values().length];

    static {
        // Each assignment has its own guard: if a constant is missing from the enum at run time,
        // the NoSuchFieldError is swallowed, only that entry stays 0, and class initialisation
        // still succeeds.
        try {
            $SwitchMap$cn$jpush$im$android$api$event$LoginStateChangeEvent$Reason[LoginStateChangeEvent.Reason.user_password_change.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$cn$jpush$im$android$api$event$LoginStateChangeEvent$Reason[LoginStateChangeEvent.Reason.user_logout.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$cn$jpush$im$android$api$event$LoginStateChangeEvent$Reason[LoginStateChangeEvent.Reason.user_deleted.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
    }

    BaseActivity$3(Object[] os, InstantReloadException e) {
        String s = (String) os[1];
        // Only one descriptor hash is accepted, and it simply returns because there is no field to
        // set; any other string throws InstantReloadException.
        switch (s.hashCode()) {
            case -1968665286:
                return;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/sollarel/mrylive/presentation/ui/chatting/BaseActivity$3"));
        }
    }

    public static Object access$super(BaseActivity$3 o, String s, Object... os) {
        try {
            Object o1;
            // The same hash-to-method dispatch as the sibling classes: boxed results for hashCode
            // and equals, null for wait and finalize, and an exception naming this class for
            // unknown descriptors.
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1554832987:
                    o.super$finalize();
                    o1 = null;
                    break;
                case -1021472056:
                    o.super$wait(((Number) os[0]).longValue());
                    o1 = null;
                    break;
                case 201261558:
                    o1 = o.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = o.super$hashCode();
                    o1 = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = o.super$equals(os[0]);
                    o1 = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "com/sollarel/mrylive/presentation/ui/chatting/BaseActivity$3"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Checked exceptions from finalize, wait or clone reach the caller unwrapped.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Throws its argument through an unchecked cast, so callers can rethrow any throwable without
     * declaring it.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each helper reaches Object's implementation through super for use by access$super.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
