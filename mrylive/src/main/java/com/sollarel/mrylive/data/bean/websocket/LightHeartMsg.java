/*
 * Holds one message mapped to JSON by Gson: a type string, a color int, the sender's client id,
 * user id and client name, a level, a vip int and a time string. Through @SerializedName, Gson
 * maps client_id, user_id, client_name and levelid to the renamed fields; under its default naming
 * the other fields are matched by their own names. Each public method first reads the static
 * $change hook and, when it is set, forwards the call with a signature string and returns the
 * hook's result instead of touching the fields.
 */
package com.sollarel.mrylive.data.bean.websocket;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.google.gson.annotations.SerializedName;

/**
 * 放光消息
 */
public class LightHeartMsg implements RoomPublicMsg{
    /**
     * Read once per method into a local, so the null check and the forwarded call see the same
     * hook even if another thread replaces it; volatile makes such a replacement visible.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    private String type;
    private int color;
    /**
     * JSON key client_id fills fromClientId; without the annotation Gson would expect a key named
     * fromClientId.
     */
    @SerializedName("client_id")
    private String fromClientId;
    @SerializedName("user_id")
    private String fromUserId;
    @SerializedName("client_name")
    private String fromClientName;
    /**
     * levelid in JSON becomes level; an absent key leaves it at 0.
     */
    @SerializedName("levelid")
    private int level;
    private int vip;
    private String time;

    /**
     * With no hook set, the constructor only calls init$0, which does nothing, so strings start
     * null and ints 0 until set or filled by Gson.
     */
    public LightHeartMsg() {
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

    public int getColor() {
        IncrementalChange change = $change;
        // The hook returns an Object, so int results come back boxed and are unwrapped through
        // Number.intValue; a null from the hook would throw NullPointerException here.
        return (change != null) ? ((Number)change.access$dispatch("getColor.()I", new Object[] { this })).intValue() : this.color;
    }

    public void setColor(int color) {
        IncrementalChange change = $change;
        if (change != null) {
            // The int is boxed because the dispatch arguments form an Object array.
            change.access$dispatch("setColor.(I)V", new Object[] { this, new Integer(color) });
            return;
        }
        this.color = color;
    }

    public String getFromClientId() {
        IncrementalChange change = $change;
        return (change != null) ? (String)change.access$dispatch("getFromClientId.()Ljava/lang/String;", new Object[] { this }) : this.fromClientId;
    }

    public void setFromClientId(String fromClientId) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setFromClientId.(Ljava/lang/String;)V", new Object[] { this, fromClientId });
            return;
        }
        this.fromClientId = fromClientId;
    }

    public String getFromUserId() {
        IncrementalChange change = $change;
        return (change != null) ? (String)change.access$dispatch("getFromUserId.()Ljava/lang/String;", new Object[] { this }) : this.fromUserId;
    }

    public void setFromUserId(String fromUserId) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setFromUserId.(Ljava/lang/String;)V", new Object[] { this, fromUserId });
            return;
        }
        this.fromUserId = fromUserId;
    }

    public String getFromClientName() {
        IncrementalChange change = $change;
        return (change != null) ? (String)change.access$dispatch("getFromClientName.()Ljava/lang/String;", new Object[] { this }) : this.fromClientName;
    }

    public void setFromClientName(String fromClientName) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setFromClientName.(Ljava/lang/String;)V", new Object[] { this, fromClientName });
            return;
        }
        this.fromClientName = fromClientName;
    }

    public int getLevel() {
        IncrementalChange change = $change;
        return (change != null) ? ((Number)change.access$dispatch("getLevel.()I", new Object[] { this })).intValue() : this.level;
    }

    public void setLevel(int level) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setLevel.(I)V", new Object[] { this, new Integer(level) });
            return;
        }
        this.level = level;
    }

    public int getVip() {
        IncrementalChange change = $change;
        return (change != null) ? ((Number)change.access$dispatch("getVip.()I", new Object[] { this })).intValue() : this.vip;
    }

    public void setVip(int vip) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setVip.(I)V", new Object[] { this, new Integer(vip) });
            return;
        }
        this.vip = vip;
    }

    public String getTime() {
        IncrementalChange change = $change;
        return (change != null) ? (String)change.access$dispatch("getTime.()Ljava/lang/String;", new Object[] { this }) : this.time;
    }

    public void setTime(String time) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setTime.(Ljava/lang/String;)V", new Object[] { this, time });
            return;
        }
        this.time = time;
    }

    /**
     * Hands args straight to init$1, whose switch either returns, calls init$0, or throws for an
     * unknown signature.
     */
    LightHeartMsg(Object[] args, InstantReloadException reloadException) {
        init$1(args, reloadException);
    }

    /**
     * Routes a call to a superclass method, selected by the hash code of its signature.
     */
    public static Object access$super(LightHeartMsg msg, String signature, Object... args) {
        try {
            Object result;
            // Example: a signature whose hash is 201261558 returns msg.super$getClass(); the wait
            // case reads args[0] as a Number, so the timeout may arrive as any boxed numeric type.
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
                default:
                    // The message names the unmatched signature, its hash and this class, and the
                    // catch below rethrows it unchanged.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/sollarel/mrylive/data/bean/websocket/LightHeartMsg"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private void init$0() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lcom/sollarel/mrylive/data/bean/websocket/LightHeartMsg;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[] { null, new Object[0] });
            // Element 0 of the hook's result is an Object[] reused as the init$body arguments;
            // init$1 sees the whole result, whose element 1 must be the signature.
            Object[] bodyArgs = (Object[]) initArgs[0];
            init$1(initArgs, null);
            // Set after init$1 returns, so init$body receives the instance under construction in
            // slot 0.
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/sollarel/mrylive/data/bean/websocket/LightHeartMsg;[Ljava/lang/Object;)V",
                    bodyArgs);
        } else {}
    }

    /**
     * Unknown hashes throw InstantReloadException; the case matching -1968665286 accepts the
     * signature and does nothing more.
     */
    private void init$1(Object[] args, InstantReloadException reloadException) {
        String signature = (String) args[1];
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case 2133392124:
                init$0();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/sollarel/mrylive/data/bean/websocket/LightHeartMsg"));
        }
    }

    /**
     * The throws T clause, with T inferred as RuntimeException at call sites, lets any Throwable,
     * checked or not, pass through methods that declare no checked exceptions; erasure makes the
     * cast a no-op.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Private super$ bridges let the static access$super invoke Object's own implementations on
     * msg, which a static method cannot do with super.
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
