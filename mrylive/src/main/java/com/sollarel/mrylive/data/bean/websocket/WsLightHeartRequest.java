/*
 * Holds a websocket request with two fields that Gson writes under the keys "_method_" and
 * "color", plus getters, setters and a toString. Each accessor, toString and the no-argument
 * constructor first read the static $change. When it is set, the call is passed to access$dispatch
 * with a key made of the method name and its descriptor, and the local body is skipped.
 * access$super, the super$ helpers and initFromArgs let a replacement implementation build
 * instances and reach the Object methods of this class.
 */
package com.sollarel.mrylive.data.bean.websocket;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.google.gson.annotations.SerializedName;

public class WsLightHeartRequest implements WsRequest  {
    /**
     * volatile so each call sees a value set from another thread; while it is null, every method
     * runs its own body.
     */
    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 0L;
    /**
     * Gson reads and writes this field under the JSON key "_method_" rather than its Java name.
     */
    @SerializedName("_method_")
    private String method;
    /**
     * Sent as "color" and written as a JSON number.
     */
    @SerializedName("color")
    private int colorIndex;

    public String getMethod() {
        // The field is copied to a local once, so the null check and the dispatch use the same
        // value.
        IncrementalChange change = $change;
        if (change != null) {
            // The dispatch key joins the method name with its JVM descriptor, and the receiver
            // goes first in the argument array.
            return (String) change.access$dispatch("getMethod.()Ljava/lang/String;", new Object[]{this});
        }
        return this.method;
    }

    public void setMethod(String method) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setMethod.(Ljava/lang/String;)V", new Object[]{this, method});
            return;
        }
        this.method = method;
    }

    public int getColorIndex() {
        IncrementalChange change = $change;
        if (change != null) {
            // The dispatched result comes back as an Object, so it is unboxed through Number to
            // get the int.
            return ((Number) change.access$dispatch("getColorIndex.()I", new Object[]{this})).intValue();
        }
        return this.colorIndex;
    }

    public void setColorIndex(int colorIndex) {
        IncrementalChange change = $change;
        if (change != null) {
            // The primitive argument is boxed so it fits in the Object array.
            change.access$dispatch("setColorIndex.(I)V", new Object[]{this, new Integer(colorIndex)});
            return;
        }
        this.colorIndex = colorIndex;
    }

    public WsLightHeartRequest() {
        // Returns at once when $change is null, which leaves the fields at null and 0.
        initialize();
    }

    public String toString() {
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change.access$dispatch("toString.()Ljava/lang/String;", new Object[]{this});
        }
        // For example, method "x" with colorIndex 2 gives WsLightHeartRequest{method='x',
        // colorIndex=2}.
        return "WsLightHeartRequest{method='" + this.method + '\'' + ", colorIndex=" + this.colorIndex + '}';
    }

    /**
     * Package-private constructor that skips initialize and sends its arguments straight to the
     * key check in initFromArgs; the exception parameter is passed along but not read.
     */
    WsLightHeartRequest(Object[] args, InstantReloadException exception) {
        initFromArgs(args, exception);
    }

    // Lets a reloaded class call the superclass methods of this instance.
    public static Object access$super(WsLightHeartRequest request, String name, Object... args) {
        try {
            Object result;
            // Picks the Object method from the hash of its key. A name whose hash matches no case
            // throws InstantReloadException, which carries the key, its hash and this class path.
            switch (name.hashCode()) {
                case -2128160755:
                    result = request.super$toString();
                    break;
                case -1554832987:
                    request.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout arrives boxed in args[0] and is read as a long.
                    request.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = request.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = request.super$hashCode();
                    // Primitive results are boxed so every branch yields an Object; finalize and
                    // wait yield null.
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = request.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = request.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{name, Integer.valueOf(name.hashCode()), "com/sollarel/mrylive/data/bean/websocket/WsLightHeartRequest"}));
            }
            return result;
        } catch (Throwable thrown) {
            // Any Throwable, including checked ones from finalize, wait or clone, is rethrown
            // unchanged rather than wrapped.
            throw rethrow$(thrown);
        }
    }

    private void initialize() {
        IncrementalChange change = $change;
        if (change == null) {
            return;
        }
        // The returned array holds the argument array for the body call at index 0 and a key
        // string at index 1, which initFromArgs reads.
        Object[] args = (Object[]) change.access$dispatch("init$args.([Lcom/sollarel/mrylive/data/bean/websocket/WsLightHeartRequest;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
        Object[] bodyArgs = (Object[]) args[0];
        initFromArgs(args, null);
        // The first slot is filled only after initFromArgs, so the body call gets the object being
        // built as its receiver.
        bodyArgs[0] = this;
        change.access$dispatch("init$body.(Lcom/sollarel/mrylive/data/bean/websocket/WsLightHeartRequest;[Ljava/lang/Object;)V", bodyArgs);
    }

    private void initFromArgs(Object[] args, InstantReloadException exception) {
        String str = (String) args[1];
        // Only two key hashes are accepted: one does nothing and the other runs initialize again.
        // Any other key throws.
        switch (str.hashCode()) {
            case -1968665286:
                break;
            case -1234628978:
                initialize();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{str, Integer.valueOf(str.hashCode()), "com/sollarel/mrylive/data/bean/websocket/WsLightHeartRequest"}));
        }
    }

    /**
     * The unchecked cast to T lets a checked Throwable escape without a throws clause. The method
     * never returns; its RuntimeException return type only lets callers write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Calls Object's toString directly, bypassing the override above, so the result is the class
     * name and hash form.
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
