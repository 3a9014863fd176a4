/*
 * Holds a width and height pair that is compared by value. equals matches only another CameraSize
 * with the same width and height, and hashCode mixes the two ints so that equal sizes hash alike.
 * Every method first reads the static $change. When it is set, the call is forwarded through
 * access$dispatch with a signature string and an argument array; otherwise the plain body runs.
 * access$super and the super$ helpers let a replacement class reach this instance's Object
 * methods, and dispatchInit picks a constructor body by the hash of a signature.
 */
package com.sollarel.mrylive.data.bean;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class CameraSize{
    public static final long serialVersionUID = 0L;

    /**
     * Non-null only while a hot-swapped replacement is installed. It is volatile so each call sees
     * the latest value, and each method copies it to a local once so that the null check and the
     * dispatch use the same reference.
     */
    public static transient volatile IncrementalChange $change;

    public int height;
    public int width;

    /**
     * Both fields are set through initWidthHeight so a replacement constructor can take over.
     * Width comes first here, although the fields declare height first.
     */
    public CameraSize(int width, int height) { initWidthHeight(width, height); }

    CameraSize(Object[] args, InstantReloadException e) { dispatchInit(args, e); }

    @Override
    public boolean equals(Object obj)
    {
        IncrementalChange change = $change;Object[] args = { this, obj };return change != null ? ((Boolean)change.access$dispatch("equals.(Ljava/lang/Object;)Z", args)).booleanValue() : ((obj instanceof CameraSize)) && (width == ((CameraSize)obj).width) && (height == ((CameraSize)obj).height);
    }

    @Override
    public int hashCode()
    {
        // Example: width 1280 and height 720 give 32713 * 1280 + 720 = 41873360. Widths above
        // about 65600 overflow int and wrap, which changes only the hash, not equality.
        IncrementalChange change = $change;Object[] args = { this };return change != null ? ((Number)change.access$dispatch("hashCode.()I", args)).intValue() : 32713 * this.width + this.height;
    }

    @Override
    public String toString()
    {
        IncrementalChange change = $change;Object[] args = { this };return change != null ? (String)change.access$dispatch("toString.()Ljava/lang/String;", args) : "CameraSize{width=" + this.width + ", height=" + this.height + "}";
    }

    // Gives a hot-swapped class access to the superclass methods of this instance.
    public static Object access$super(CameraSize size, String signature, Object... args)
    {
        try {
            Object result;
            // Dispatches on the hashCode of the signature string, so an unknown signature falls to
            // the default and raises InstantReloadException naming this class.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = size.super$toString();
                    break;
                case -1554832987:
                    size.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    size.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = size.super$getClass();
                    break;
                case 1403628309:
                    // The int and boolean results are boxed because result is an Object.
                    result = new Integer(size.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(size.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = size.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/sollarel/mrylive/data/bean/CameraSize"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // rethrow$ throws any Throwable, checked or not, unchanged and never returns. The
            // throw keyword here only satisfies Java's rule that the catch block must end
            // abruptly.
            throw rethrow$(undeclared$);
        }
    }

    private void initWidthHeight(int width, int height)
    {
        IncrementalChange change = $change;
        if (change != null) {
            // Run the constructor of the hot-swapped class instead of the original body.
            Object[] args = (Object[]) change.access$dispatch("init$args.([Lcom/sollarel/mrylive/data/bean/CameraSize;II[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, new Integer(width), new Integer(height), new Object[0]});
            // The replacement returns an array whose slot 0 holds the arguments for its body,
            // whose slot 1 holds a constructor signature for dispatchInit, and whose later slots
            // hold that constructor's arguments.
            Object[] bodyArgs = (Object[]) args[0];
            dispatchInit(args, null);
            // Slot 0 was sent as null. The new instance is placed there only after dispatchInit
            // has run the chosen constructor path.
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/sollarel/mrylive/data/bean/CameraSize;II[Ljava/lang/Object;)V", bodyArgs);
        } else {
            this.width = width;
            this.height = height;
        }
    }

    // Picks the constructor named by the hot-swapped class.
    private void dispatchInit(Object[] args, InstantReloadException e)
    {
        String signature = (String) args[1];
        switch (signature.hashCode()) {
            // This case does nothing, leaving the Object constructor as the only work. The other
            // known case reruns initWidthHeight with the ints at args[2] and args[3].
            case -1968665286:
                break;
            case 279602241:
                initWidthHeight(((Number) args[2]).intValue(), ((Number) args[3]).intValue());
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/sollarel/mrylive/data/bean/CameraSize"));
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
    {
        // The cast to T is unchecked and erased, so the original throwable propagates without
        // being wrapped.
        throw (T) thrown;
    }

    private String super$toString() { return super.toString(); }

    private void super$finalize() throws Throwable { super.finalize(); }

    private void super$wait(long timeout) throws InterruptedException { super.wait(timeout); }

    private Class super$getClass() { return super.getClass(); }

    private int super$hashCode() { return super.hashCode(); }

    private boolean super$equals(Object obj) { return super.equals(obj); }

    private Object super$clone() throws CloneNotSupportedException { return super.clone(); }
}
