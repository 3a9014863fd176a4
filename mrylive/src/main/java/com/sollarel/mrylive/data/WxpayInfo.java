/*
 * Carries seven string values of a payment request as a Gson-mapped bean, with a getter and setter
 * for each and a toString that prints them all. Every accessor first reads the static $change
 * slot. When it is set, the call is forwarded to it with a method descriptor and an array starting
 * with this, and the field is not touched; when it is null, the plain field is read or written.
 * Construction and the Object-method bridge access$super follow the same order as elsewhere:
 * init$0 fetches arguments, init$1 checks them, and init$body receives the instance.
 */
package com.sollarel.mrylive.data;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.google.gson.annotations.SerializedName;

/**
 * Gson can fill instances through the public no-argument constructor, which runs init$0 like any
 * other construction.
 */
public class WxpayInfo {
    /**
     * While this is non-null, every getter, setter and toString ignores the fields and does
     * whatever $change does instead.
     */
    public static transient volatile IncrementalChange $change;

    public WxpayInfo() {
        super();
        init$0();
    }

    /**
     * With $change set, the result is whatever access$dispatch returns, cast to String; a value
     * that is not a String throws ClassCastException.
     */
    public java.lang.String getAppid() {
        final IncrementalChange $local$change = $change;
        if ($local$change != null) {
            return (String) $local$change.access$dispatch("getAppid.()Ljava/lang/String;", new Object[] { this });
        }
        return appid;
    }

    /**
     * With $change set, the field is left untouched here, so only the dispatched code decides
     * whether appid changes.
     */
    public void setAppid(java.lang.String appid) {
        final IncrementalChange $local$change = $change;
        if ($local$change != null) {
            $local$change.access$dispatch("setAppid.(Ljava/lang/String;)V", new Object[] { this, appid });
        } else {
            this.appid = appid;
        }
    }

    public java.lang.String getPartnerid() {
        final IncrementalChange $local$change = $change;
        if ($local$change != null) {
            return (String) $local$change.access$dispatch("getPartnerid.()Ljava/lang/String;", new Object[] { this });
        }
        return partnerid;
    }

    public void setPartnerid(java.lang.String partnerid) {
        final IncrementalChange $local$change = $change;
        if ($local$change != null) {
            $local$change.access$dispatch("setPartnerid.(Ljava/lang/String;)V", new Object[] { this, partnerid });
        } else {
            this.partnerid = partnerid;
        }
    }

    public java.lang.String getPrepayid() {
        final IncrementalChange $local$change = $change;
        if ($local$change != null) {
            return (String) $local$change.access$dispatch("getPrepayid.()Ljava/lang/String;", new Object[] { this });
        }
        return prepayid;
    }

    public void setPrepayid(java.lang.String prepayid) {
        final IncrementalChange $local$change = $change;
        if ($local$change != null) {
            $local$change.access$dispatch("setPrepayid.(Ljava/lang/String;)V", new Object[] { this, prepayid });
        } else {
            this.prepayid = prepayid;
        }
    }

    /**
     * The getter keeps the field's Java name, while JSON uses the key package through the
     * annotation on the field.
     */
    public java.lang.String getPackagee() {
        final IncrementalChange $local$change = $change;
        if ($local$change != null) {
            return (String) $local$change.access$dispatch("getPackagee.()Ljava/lang/String;", new Object[] { this });
        }
        return packagee;
    }

    /**
     * Changing packagee changes the value Gson writes under the JSON key package.
     */
    public void setPackagee(java.lang.String packagee) {
        final IncrementalChange $local$change = $change;
        if ($local$change != null) {
            $local$change.access$dispatch("setPackagee.(Ljava/lang/String;)V", new Object[] { this, packagee });
        } else {
            this.packagee = packagee;
        }
    }

    public java.lang.String getSign() {
        final IncrementalChange $local$change = $change;
        if ($local$change != null) {
            return (String) $local$change.access$dispatch("getSign.()Ljava/lang/String;", new Object[] { this });
        }
        return sign;
    }

    public void setSign(java.lang.String sign) {
        final IncrementalChange $local$change = $change;
        if ($local$change != null) {
            $local$change.access$dispatch("setSign.(Ljava/lang/String;)V", new Object[] { this, sign });
        } else {
            this.sign = sign;
        }
    }

    public java.lang.String getNoncestr() {
        final IncrementalChange $local$change = $change;
        if ($local$change != null) {
            return (String) $local$change.access$dispatch("getNoncestr.()Ljava/lang/String;", new Object[] { this });
        }
        return noncestr;
    }

    /**
     * No check is made; null and empty strings are stored as given.
     */
    public void setNoncestr(java.lang.String noncestr) {
        final IncrementalChange $local$change = $change;
        if ($local$change != null) {
            $local$change.access$dispatch("setNoncestr.(Ljava/lang/String;)V", new Object[] { this, noncestr });
        } else {
            this.noncestr = noncestr;
        }
    }

    /**
     * The timestamp is kept as text, with no parsing or range check anywhere in this class.
     */
    public java.lang.String getTimestamp() {
        final IncrementalChange $local$change = $change;
        if ($local$change != null) {
            return (String) $local$change.access$dispatch("getTimestamp.()Ljava/lang/String;", new Object[] { this });
        }
        return timestamp;
    }

    public void setTimestamp(java.lang.String timestamp) {
        final IncrementalChange $local$change = $change;
        if ($local$change != null) {
            $local$change.access$dispatch("setTimestamp.(Ljava/lang/String;)V", new Object[] { this, timestamp });
        } else {
            this.timestamp = timestamp;
        }
    }


    /**
     * The printed order differs from the field order: noncestr and timestamp come before packagee
     * and sign. For example, with appid "a" and every other field null, the result starts
     * WxpayInfo{appid='a', partnerid='null', and ends sign='null'}.
     */
    @Override
    public java.lang.String toString() {
        final IncrementalChange $local$change = $change;
        if ($local$change != null) {
            return (String) $local$change.access$dispatch("toString.()Ljava/lang/String;", new Object[] { this });
        }
        final java.lang.StringBuilder sb = new java.lang.StringBuilder();
        sb.append("WxpayInfo{");
        sb.append("appid='").append(appid).append('\'');
        sb.append(", partnerid='").append(partnerid).append('\'');
        sb.append(", prepayid='").append(prepayid).append('\'');
        sb.append(", noncestr='").append(noncestr).append('\'');
        sb.append(", timestamp='").append(timestamp).append('\'');
        // The label uses packagee, the Java name, not the JSON key package.
        sb.append(", packagee='").append(packagee).append('\'');
        sb.append(", sign='").append(sign).append('\'');
        sb.append('}');
        return sb.toString();
    }

    /**
     * Skips the $change check; args[1] must hold a String that init$1 accepts, and reloadException
     * is never read.
     */
    WxpayInfo(Object[] args, InstantReloadException reloadException) {
        super();
        init$1(args, reloadException);
    }

    // Lets a hot-swapped class body call the Object methods of this instance.
    public static Object access$super(WxpayInfo info, String name, Object... args) {
        // Any Throwable, including the InstantReloadException from the default branch, leaves
        // through rethrow$ unwrapped.
        try {
            final Object result;
            // Selects the Object method by the hash of name. Unmatched names throw an
            // InstantReloadException that names this class's path.
            switch (name.hashCode()) {
                case -2128160755:
                    result = info.super$toString();
                    break;
                case -1554832987:
                    info.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // args[0] must be a Number; its long value becomes the wait timeout.
                    info.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = info.super$getClass();
                    break;
                case 1403628309:
                    // Boxed because the method returns Object; finalize and wait give null.
                    result = new Integer(info.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(info.super$equals(args[0]));
                    break;
                case 2025021518:
                    // WxpayInfo does not implement Cloneable, so Object.clone throws
                    // CloneNotSupportedException.
                    result = info.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, name.hashCode(), "com/sollarel/mrylive/data/WxpayInfo"));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    private void init$0() {
        // A single read of $change keeps the check and both dispatches on the same object.
        final IncrementalChange $local$change = $change;
        if ($local$change != null) {
            // Gets the constructor arguments from $change; element 0 of the result is the array
            // later passed to init$body.
            final Object[] $init$argsOutput$ = (Object[]) $local$change.access$dispatch("init$args.([Lcom/sollarel/mrylive/data/WxpayInfo;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, new Object[] { } });
            Object[] $init$args = (Object[]) $init$argsOutput$[0];
            // init$1 must accept element 1 of the returned array before any state is handed over,
            // or it throws.
            init$1($init$argsOutput$, null);
            // The instance fills slot 0 only now, so init$body gets this as its first argument.
            $init$args[0] = this;
            $local$change.access$dispatch("init$body.(Lcom/sollarel/mrylive/data/WxpayInfo;[Ljava/lang/Object;)V", $init$args);
        } else {
        }
    }

    private void init$1(Object[] $reloadArgs$, InstantReloadException reloadException) {
        final String lookup = (String) $reloadArgs$[1];
        // Here the no-op case is listed first, and the hash that re-runs init$0 is specific to
        // this class.
        switch (lookup.hashCode()) {
            case -1968665286:
                break;
            case 1837529745:
                init$0();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", lookup, lookup.hashCode(), "com/sollarel/mrylive/data/WxpayInfo"));
        }
    }

    // Throws any Throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast is erased, so the caught Throwable is thrown as it is.
        throw (T) thrown;
    }

    /**
     * Private wrappers give access$super a way to reach Object's implementations through super.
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

    public static final long serialVersionUID = 0L;

    /**
     * Each of the seven fields starts as null until it is set or filled by Gson; nothing here
     * requires any of them to be present.
     */
    private java.lang.String appid;

    private java.lang.String partnerid;

    private java.lang.String prepayid;

    /**
     * Gson maps the JSON key package to this field because package cannot be a Java identifier,
     * and it writes the field back under that same key.
     */
    @SerializedName(value = "package")
    private java.lang.String packagee;

    private java.lang.String noncestr;

    private java.lang.String timestamp;

    private java.lang.String sign;

}
