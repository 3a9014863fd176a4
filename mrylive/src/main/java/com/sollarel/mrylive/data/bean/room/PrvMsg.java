/*
 * Holds three strings, token, to_uid and content, behind getters and setters that each first read
 * the static $change field. When an IncrementalChange is installed there, every accessor and the
 * no-arg constructor hand their work to its access$dispatch call, passing a method descriptor
 * string and an argument array, and the local field is neither read nor written. When $change is
 * null, the plain field is used. access$super and the super$ helpers give the installed
 * replacement a way back to the Object methods this class inherits.
 */
package com.sollarel.mrylive.data.bean.room;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class PrvMsg {
    /**
     * Shared by every instance. Each method copies it once into a local, so a single call uses one
     * consistent target even if another thread swaps it mid-call, and volatile makes a swap
     * visible across threads.
     */
    public transient static volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    public String getToken() {
        IncrementalChange incrementalChange = $change;
        // With a replacement installed, the result comes wholly from the dispatch call and is cast
        // to String, so a non-String return would throw ClassCastException.
        return (incrementalChange != null) ? (String) incrementalChange.access$dispatch("getToken.()Ljava/lang/String;", new Object[]{this}) : token;
    }

    public void setToken(String token) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // Only one branch runs, so while a replacement is installed the token field stays
            // unchanged unless the replacement itself writes it.
            incrementalChange.access$dispatch("setToken.(Ljava/lang/String;)V", new Object[]{this, token});
        }
        else {
            this.token = token;
        }
    }

    private String token;

    public String getTo_uid() {
        IncrementalChange incrementalChange = $change;
        return (incrementalChange != null) ? (String) incrementalChange.access$dispatch("getTo_uid.()Ljava/lang/String;", new Object[]{this}) : to_uid;
    }

    public void setTo_uid(String to_uid) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("setTo_uid.(Ljava/lang/String;)V", new Object[]{this, to_uid});
        }
        else {
            this.to_uid = to_uid;
        }
    }

    private String to_uid;

    public String getContent() {
        IncrementalChange incrementalChange = $change;
        return (incrementalChange != null) ? (String) incrementalChange.access$dispatch("getContent.()Ljava/lang/String;", new Object[]{this}) : content;
    }

    public void setContent(String content) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("setContent.(Ljava/lang/String;)V", new Object[]{this, content});
        }
        else {
            this.content = content;
        }
    }

    private String content;

    public PrvMsg() {
        init();
    }

    /**
     * Runs the constructor selected by the args array that a replacement produced. The exception
     * parameter is passed on, but initWithArgs never reads it.
     */
    PrvMsg(Object[] args, InstantReloadException exception) {
        initWithArgs(args, exception);
    }

    /**
     * Picks an inherited Object method by methodName.hashCode() and calls it through a private
     * super$ wrapper, because super calls cannot be made from outside the class. Primitive results
     * are boxed, void ones yield null, and an unmatched hash throws InstantReloadException. Every
     * throwable, including that one, leaves unchanged through rethrow.
     */
    public static Object access$super(PrvMsg instance, String methodName, Object... args) {
        try {
            Object result;
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // args[0] must be a Number, and its long value becomes the wait timeout in
                    // milliseconds.
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = instance.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = instance.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", methodName, Integer.valueOf(methodName.hashCode()), "com/sollarel/mrylive/data/bean/room/PrvMsg"));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Lets a hot-swapped class supply the constructor's arguments and body.
    private void init() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The replacement receives null in the instance slot, since the object is still being
            // built, plus an empty argument list. Index 0 of its result must hold the body's
            // argument array and index 1 a selector string.
            Object[] args = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/sollarel/mrylive/data/bean/room/PrvMsg;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            initWithArgs(args, null);
            // Slot 0 is filled with this only after initWithArgs has run, so the body receives the
            // constructed instance.
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/sollarel/mrylive/data/bean/room/PrvMsg;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    /**
     * Chooses what to do from the string in args[1]. One known hash does nothing further, another
     * re-enters init, and any other value throws InstantReloadException. A null args[1] throws
     * NullPointerException.
     */
    private void initWithArgs(Object[] args, InstantReloadException exception) {
        String str = (String) args[1];
        switch (str.hashCode()) {
            case -1968665286:
                break;
            case -161545004:
                init();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", str, Integer.valueOf(str.hashCode()), "com/sollarel/mrylive/data/bean/room/PrvMsg"));
        }
    }

    /**
     * Throws the given throwable through an unchecked generic cast, so checked exceptions escape
     * without being declared. It never returns, and the RuntimeException return type only lets
     * callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * These wrappers reach Object's own implementations, which access$super could not call
     * directly on another instance.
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
