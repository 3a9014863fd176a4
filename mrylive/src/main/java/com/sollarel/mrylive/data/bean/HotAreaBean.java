/*
 * Holds two strings, anchorcnt and city, with a getter and setter for each. Every accessor and the
 * no-argument constructor first read the static $change hook and forward the call to it when it is
 * set; otherwise they read or write the field directly. The fields are also public, so code that
 * touches them directly bypasses the hook.
 */
package com.sollarel.mrylive.data.bean;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class HotAreaBean {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    /**
     * Kept as a String rather than a number, so any text is stored unchanged; null until set.
     */
    public String anchorcnt;
    public String city;

    /**
     * Both fields stay null unless a hook-supplied constructor body or a setter fills them.
     */
    public HotAreaBean() {
        init$0();
    }

    HotAreaBean(Object[] args, InstantReloadException exception) {
        init$1(args, exception);
    }

    public String getAnchorcnt() {
        IncrementalChange change = $change;
        if (change != null) {
            return ((String) change.access$dispatch("getAnchorcnt.()Ljava/lang/String;", new Object[]{this}));
        }
        // Returns the field as stored, which can be null.
        return this.anchorcnt;
    }

    /**
     * With the hook set, the field is not written here, and the hook alone decides what happens to
     * the value.
     */
    public void setAnchorcnt(String anchorcnt) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setAnchorcnt.(Ljava/lang/String;)V", new Object[]{this, anchorcnt});
            return;
        }
        this.anchorcnt = anchorcnt;
    }

    public String getCity() {
        IncrementalChange change = $change;
        if (change != null) {
            return ((String) change.access$dispatch("getCity.()Ljava/lang/String;", new Object[]{this}));
        }
        return this.city;
    }

    public void setCity(String city) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("setCity.(Ljava/lang/String;)V", new Object[]{this, city});
            return;
        }
        this.city = city;
    }

    // Lets a hot-swapped class reach the superclass methods by their signature hash.
    public static Object access$super(HotAreaBean bean, String name, Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = bean.super$toString();
                    break;
                case -1554832987:
                    bean.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    bean.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = bean.super$getClass();
                    break;
                case 1403628309:
                    result = new Integer(bean.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(bean.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = bean.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/sollarel/mrylive/data/bean/HotAreaBean"));
            }
            return result;
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Runs only when a hook is installed. It takes constructor arguments from init$args, lets
     * init$1 act on the returned name, then fills bodyArgs[0] with this so init$body receives the
     * real object.
     */
    private void init$0() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lcom/sollarel/mrylive/data/bean/HotAreaBean;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            init$1(initArgs, null);
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/sollarel/mrylive/data/bean/HotAreaBean;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    // Runs the constructor chosen by the hot-swapped class.
    private void init$1(Object[] args, InstantReloadException exception) {
        // Reads the chosen constructor name at index 1; a null there throws NullPointerException
        // before the switch.
        String name = (String) args[1];
        switch (name.hashCode()) {
            case -1968665286:
                break;
            // This hash re-enters init$0, and the other known hash stops with nothing further to
            // do; any other name throws InstantReloadException.
            case 1967117693:
                init$0();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()), "com/sollarel/mrylive/data/bean/HotAreaBean"));
        }
    }

    /**
     * Rethrows the given Throwable unchanged, so checked exceptions from the super$ bridges reach
     * the caller of access$super as they are.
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

    /**
     * Object.clone throws CloneNotSupportedException here, because this class does not implement
     * Cloneable.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
