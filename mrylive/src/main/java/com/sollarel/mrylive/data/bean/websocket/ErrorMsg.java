/*
 * Holds an error message as a type string and a content string. Every public method first reads
 * the static $change hook. When the hook is null, the method works on the fields directly. When it
 * is set, the call is forwarded through access$dispatch with a signature string and an argument
 * array that starts with this, and the hook's result is returned instead. access$super and the
 * private super$ methods let the hook reach the inherited Object methods.
 */
package com.sollarel.mrylive.data.bean.websocket;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * 错误消息
 */
public class ErrorMsg{
    /**
     * Volatile so that a hook set on one thread is seen by others; each method copies it to a
     * local once, so the null test and the dispatch use the same reference.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    private String type;
    private String content;

    /**
     * With no hook set, init$0 does nothing, so both fields start null.
     */
    public ErrorMsg() {
        init$0();
    }

    public String getType() {
        IncrementalChange change = $change;
        return (change != null) ? (String)change.access$dispatch("getType.()Ljava/lang/String;", new Object[] { this }) : this.type;
    }

    public void setType(String type) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setType.(Ljava/lang/String;)V", new Object[] { this, type });
            return;
        }
        this.type = type;
    }

    public String getContent() {
        IncrementalChange change = $change;
        return (change != null) ? (String)change.access$dispatch("getContent.()Ljava/lang/String;", new Object[] { this }) : this.content;
    }

    public void setContent(String content) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setContent.(Ljava/lang/String;)V", new Object[] { this, content });
            return;
        }
        this.content = content;
    }

    public String toString() {
        IncrementalChange change = $change;
        return (change != null) ? (String)change.access$dispatch("toString.()Ljava/lang/String;", new Object[] { this }) : "ErrorMsg{type='" + this.type + '\'' + '}';
    }

    ErrorMsg(Object[] args, InstantReloadException reloadException) {
        init$1(args, reloadException);
    }

    /**
     * Routes a call to a superclass method, selected by the hash code of its signature.
     */
    public static Object access$super(ErrorMsg msg, String signature, Object... args) {
        try {
            Object result;
            // A case is chosen by signature.hashCode(), not by comparing the string; a match calls
            // the private super$ bridge for that Object method, boxing int and boolean results so
            // they fit the Object return.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = msg.super$toString();
                    break;
                case -1554832987:
                    msg.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    msg.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = msg.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = msg.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = msg.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = msg.super$clone();
                    break;
                // Any other hash throws InstantReloadException naming the signature, its hash and
                // this class.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/sollarel/mrylive/data/bean/websocket/ErrorMsg"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // rethrow$ lets checked throwables from finalize, wait or clone leave this method even
            // though it declares none.
            throw rethrow$(undeclared$);
        }
    }

    private void init$0() {
        IncrementalChange change = $change;
        if (change != null) {
            // The hook supplies the constructor arguments; element 0 of the returned array is
            // itself an Object[] that later carries this into init$body.
            Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lcom/sollarel/mrylive/data/bean/websocket/ErrorMsg;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[] { null, new Object[0] });
            Object[] bodyArgs = (Object[]) initArgs[0];
            init$1(initArgs, null);
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/sollarel/mrylive/data/bean/websocket/ErrorMsg;[Ljava/lang/Object;)V",
                    bodyArgs);
        } else {}
    }

    private void init$1(Object[] args, InstantReloadException reloadException) {
        // args[1] must be the String signature; a null there fails with NullPointerException
        // before the switch.
        String signature = (String) args[1];
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case 2026868604:
                init$0();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/sollarel/mrylive/data/bean/websocket/ErrorMsg"));
        }
    }

    /**
     * The cast to T is unchecked and erased, so thrown is rethrown unchanged; the RuntimeException
     * return type only lets callers write throw rethrow$(...), as the method never returns
     * normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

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
