/*
 * Rebuilds HotAnchorSummary objects from a Parcel and makes typed arrays of them, acting as their
 * Parcelable.Creator. Both methods and the no-argument constructor first read the static $change
 * hook, forward to it when it is set, and skip their own body. access$super and the super$ bridges
 * let a replacement class reach the Object methods.
 */
package com.sollarel.mrylive.data.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public final class HotAnchorSummary$1 implements Parcelable.Creator<HotAnchorSummary> {
    /**
     * Being static, one assignment reroutes the calls of every creator instance; null keeps the
     * local bodies.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;

    public HotAnchorSummary$1() {
        init$0();
    }

    HotAnchorSummary$1(Object[] args, InstantReloadException exception) {
        init$1(args, exception);
    }

    @Override
    public HotAnchorSummary createFromParcel(Parcel parcel) {
        IncrementalChange change = $change;
        if (change != null) {
            return ((HotAnchorSummary) change.access$dispatch("createFromParcel.(Landroid/os/Parcel;)Lcom/sollarel/mrylive/data/bean/HotAnchorSummary;", new Object[]{this, parcel}));
        }
        // All reading is left to the HotAnchorSummary(Parcel) constructor, which must consume
        // values in the order they were written to the Parcel.
        return new HotAnchorSummary(parcel);
    }

    @Override
    public HotAnchorSummary[] newArray(int size) {
        IncrementalChange change = $change;
        if (change != null) {
            // The size is boxed into an Integer because the hook takes an Object array.
            return ((HotAnchorSummary[]) change.access$dispatch("newArray.(I)[Lcom/sollarel/mrylive/data/bean/HotAnchorSummary;", new Object[]{this, new Integer(size)}));
        }
        // Returns an array of nulls of the requested length, so size 4 gives four empty slots for
        // the caller to fill; a negative size throws NegativeArraySizeException.
        return new HotAnchorSummary[size];
    }

    // Lets a hot-swapped class reach the superclass methods by their signature hash.
    public static Object access$super(HotAnchorSummary$1 creator, String name, Object... args) {
        try {
            Object result;
            // The hash selects one of seven Object bridges, and an unknown name ends in
            // InstantReloadException naming the string, its hash and this class.
            switch (name.hashCode()) {
                case -2128160755:
                    result = creator.super$toString();
                    break;
                case -1554832987:
                    creator.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    creator.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = creator.super$getClass();
                    break;
                case 1403628309:
                    result = new Integer(creator.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(creator.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = creator.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/sollarel/mrylive/data/bean/HotAnchorSummary$1"));
            }
            return result;
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Runs only when a hook exists. It gets arguments from init$args with a null receiver
     * placeholder and an empty argument array, lets init$1 handle the returned name, then puts
     * this into bodyArgs[0] before calling init$body.
     */
    private void init$0() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lcom/sollarel/mrylive/data/bean/HotAnchorSummary$1;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            init$1(initArgs, null);
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/sollarel/mrylive/data/bean/HotAnchorSummary$1;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    // Runs the constructor chosen by the hot-swapped class.
    private void init$1(Object[] args, InstantReloadException exception) {
        String name = (String) args[1];
        switch (name.hashCode()) {
            case -1968665286:
                break;
            // This hash re-enters init$0, which checks $change again; the other known hash leaves
            // the object as already built.
            case 2009496908:
                init$0();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()), "com/sollarel/mrylive/data/bean/HotAnchorSummary$1"));
        }
    }

    /**
     * Throws the given Throwable unchanged through an unchecked cast, so access$super passes on
     * checked exceptions without wrapping them.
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
