/*
 * Holds a system-broadcast welcome message for a room, carrying a user level, a user name and a
 * message type as plain fields behind getters and setters. Every accessor and the no-argument
 * constructor first read the static $change hook. When it is non-null, they hand the call to its
 * access$dispatch under a method-signature string, passing this and the boxed arguments, and skip
 * the local body. access$super, the super$ helpers and the second constructor give that hook a way
 * back into this object's Object methods and constructor paths, and rethrow$ lets any failure
 * there escape unchecked.
 */
package com.sollarel.mrylive.data.bean.websocket;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * 欢迎消息--系统广播
 */
public class SystemWelcome implements RoomPublicMsg {
    // Instant Run hook: when set, calls are dispatched to the patched implementation
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * 用户等级
     */
    private int levelid;
    /**
     * 用户名称
     */
    private String client_name;
    /**
     * 消息类型
     */
    private String type;

    /**
     * Construction is delegated to init$0, which does nothing unless $change is set.
     */
    public SystemWelcome() {
        init$0();
    }

    public int getLevelid() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The dispatched result comes back boxed, so it is unboxed through Number. Each
            // accessor copies the volatile hook into a local once, so a single call acts on one
            // consistent hook value.
            return ((Number) incrementalChange.access$dispatch("getLevelid.()I", new Object[]{this})).intValue();
        }
        return this.levelid;
    }

    public void setLevelid(int levelid) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The int is boxed because access$dispatch takes an Object array; when the hook is
            // set, the field here is left untouched.
            incrementalChange.access$dispatch("setLevelid.(I)V", new Object[]{this, new Integer(levelid)});
        } else {
            this.levelid = levelid;
        }
    }

    public String getClient_name() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (String) incrementalChange.access$dispatch("getClient_name.()Ljava/lang/String;", new Object[]{this});
        }
        return this.client_name;
    }

    public void setClient_name(String client_name) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("setClient_name.(Ljava/lang/String;)V", new Object[]{this, client_name});
        } else {
            this.client_name = client_name;
        }
    }

    public String getType() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (String) incrementalChange.access$dispatch("getType.()Ljava/lang/String;", new Object[]{this});
        }
        return this.type;
    }

    public void setType(String type) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("setType.(Ljava/lang/String;)V", new Object[]{this, type});
        } else {
            this.type = type;
        }
    }

    /**
     * Takes an argument array whose second slot holds a constructor signature string; init$1 picks
     * the path from it and throws for any signature it does not know.
     */
    SystemWelcome(Object[] args, InstantReloadException exception) {
        init$1(args, exception);
    }

    // Lets patched code reach the java.lang.Object implementations
    public static Object access$super(SystemWelcome welcome, String methodSignature, Object... args) {
        try {
            Object result;
            // Selects by the hash code of the signature string, so each case stands for one Object
            // method. The int and boolean results are boxed before return, and void methods yield
            // null.
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    result = welcome.super$toString();
                    break;
                case -1554832987:
                    welcome.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout arrives as a boxed number in the first argument slot.
                    welcome.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = welcome.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = welcome.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = welcome.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = welcome.super$clone();
                    break;
                // An unknown signature raises InstantReloadException, which the catch below passes
                // on unchanged.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/sollarel/mrylive/data/bean/websocket/SystemWelcome"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Any throwable, including checked ones from finalize, wait or clone, is rethrown as
            // is without being wrapped.
            throw rethrow$(undeclared);
        }
    }

    private void init$0() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The hook is asked for the constructor arguments with a null receiver and an empty
            // array. Slot 0 of the reply is the array later passed to init$body, and slot 1 is
            // read by init$1 as the constructor signature.
            Object[] initArgs = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/sollarel/mrylive/data/bean/websocket/SystemWelcome;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            init$1(initArgs, null);
            // this is placed in slot 0 only after init$1 runs, so the body call receives the
            // object being constructed.
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/sollarel/mrylive/data/bean/websocket/SystemWelcome;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    private void init$1(Object[] args, InstantReloadException exception) {
        String constructorSignature = (String) args[1];
        // One known signature leads to no further work and the other runs init$0; anything else
        // throws.
        switch (constructorSignature.hashCode()) {
            case -1968665286:
                break;
            case 99214238:
                init$0();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        constructorSignature, Integer.valueOf(constructorSignature.hashCode()), "com/sollarel/mrylive/data/bean/websocket/SystemWelcome"));
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown unchanged. The
        // RuntimeException return type only lets callers write throw rethrow$(...), and the method
        // never returns normally.
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls the java.lang.Object version directly, bypassing any override, so
     * access$super can reach it.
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
}
