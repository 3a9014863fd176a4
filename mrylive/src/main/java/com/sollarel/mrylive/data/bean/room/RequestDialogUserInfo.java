/*
 * Carries a token string and an int id, and each getter, setter and the no-arg constructor first
 * checks the shared static $change. If a replacement IncrementalChange is present, the call is
 * forwarded to its access$dispatch and the fields are bypassed; otherwise the fields are read or
 * written directly. access$super lets the replacement call the Object methods this class inherits.
 */
package com.sollarel.mrylive.data.bean.room;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class RequestDialogUserInfo {
    public transient static volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    public String getToken() {
        IncrementalChange incrementalChange = $change;
        // The dispatch result replaces the field value entirely, so the token field is not
        // consulted while a replacement exists.
        return (incrementalChange != null) ? (String) incrementalChange.access$dispatch("getToken.()Ljava/lang/String;", new Object[]{this}) : token;
    }

    public void setToken(String token) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("setToken.(Ljava/lang/String;)V", new Object[]{this, token});
        }
        else {
            this.token = token;
        }
    }

    private String token;

    public int getId() {
        IncrementalChange incrementalChange = $change;
        // The int comes back from dispatch as an object and is unboxed via Number.intValue(), so a
        // null result would throw NullPointerException.
        return (incrementalChange != null) ? ((Number) incrementalChange.access$dispatch("getId.()I", new Object[]{this})).intValue() : id;
    }

    public void setId(int id) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The id is boxed into an Integer because the dispatch argument array holds only
            // objects.
            incrementalChange.access$dispatch("setId.(I)V", new Object[]{this, new Integer(id)});
        }
        else {
            this.id = id;
        }
    }

    private int id;

    public RequestDialogUserInfo() {
        init();
    }

    RequestDialogUserInfo(Object[] args, InstantReloadException exception) {
        initWithArgs(args, exception);
    }

    /**
     * Uses the same hash-keyed lookup as PrvMsg. The matching case runs the Object method through
     * a super$ wrapper, boxes int and boolean results, and returns null for void ones. An
     * unmatched name throws InstantReloadException.
     */
    public static Object access$super(RequestDialogUserInfo instance, String methodName, Object... args) {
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
                    throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", methodName, Integer.valueOf(methodName.hashCode()), "com/sollarel/mrylive/data/bean/room/RequestDialogUserInfo"));
            }
            return result;
        } catch (Throwable thrown) {
            // rethrow lets checked exceptions, such as InterruptedException from wait, leave
            // without a throws clause.
            throw rethrow(thrown);
        }
    }

    // Lets a hot-swapped class supply the constructor's arguments and body.
    private void init() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The first argument is null because the object is still under construction. The reply
            // carries body arguments at index 0 and a constructor selector at index 1.
            Object[] args = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/sollarel/mrylive/data/bean/room/RequestDialogUserInfo;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            initWithArgs(args, null);
            // This assignment must follow initWithArgs, so that the body call receives the
            // finished instance in slot 0.
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/sollarel/mrylive/data/bean/room/RequestDialogUserInfo;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    /**
     * args[1] names the constructor to run. The second known hash calls init again, the first
     * treats construction as complete, and any other value throws InstantReloadException.
     */
    private void initWithArgs(Object[] args, InstantReloadException exception) {
        String str = (String) args[1];
        switch (str.hashCode()) {
            case -1968665286:
                break;
            case -88128809:
                init();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", str, Integer.valueOf(str.hashCode()), "com/sollarel/mrylive/data/bean/room/RequestDialogUserInfo"));
        }
    }

    /**
     * Never returns normally, because the throw always exits first.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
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

    /**
     * The class does not implement Cloneable, so Object.clone throws CloneNotSupportedException
     * here.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

}
