/*
 * A Runnable tied to an ImageGridAdapter in which every call first reads the static $change
 * object; when it is set, the call goes to its access$dispatch as a descriptor string plus an
 * argument array. Construction stores the adapter, then lets $change supply constructor arguments
 * through init$1 and run a constructor body on the finished instance. access$super lets $change
 * reach this instance's Object methods by descriptor hash. With $change null, run has no body of
 * its own and returns at once.
 */
package com.sollarel.mrylive.presentation.ui.main.find.adapter;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ImageGridAdapter$1 implements Runnable {

    /**
     * Static and volatile, so a value set on one thread is seen by the next call on any thread.
     * Each method copies it to a local once, so a single call works with one value throughout.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    /**
     * The adapter this Runnable belongs to. It is set before any $change call, so a dispatched
     * constructor already sees it.
     */
    public ImageGridAdapter this$0;

    public ImageGridAdapter$1(ImageGridAdapter imageGridAdapter) {
        init$0(imageGridAdapter);
    }

    /**
     * Builds from a prepared array instead of an adapter. Index 1 must hold the descriptor String
     * and index 2 onward its arguments, which is how init$1 reads them.
     */
    ImageGridAdapter$1(Object[] objArr, InstantReloadException instantReloadException) {
        init$1(objArr, instantReloadException);
    }

    private void init$0(ImageGridAdapter imageGridAdapter) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = imageGridAdapter;

        if (incrementalChange != null) {
            // $change receives a null slot, the adapter and an empty array. It returns an array
            // whose element 0 is itself an Object array, and whose element 1 is the descriptor
            // that init$1 switches on.
            Object[] objArr = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/sollarel/mrylive/presentation/ui/main/find/adapter/ImageGridAdapter$1;Lcom/sollarel/mrylive/presentation/ui/main/find/adapter/ImageGridAdapter;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, imageGridAdapter, new Object[0]});
            Object[] objArr2 = (Object[]) objArr[0];
            init$1(objArr, null);
            // init$1 runs before this store, so the body call receives the instance in slot 0 only
            // after the chosen constructor path has run.
            objArr2[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/sollarel/mrylive/presentation/ui/main/find/adapter/ImageGridAdapter$1;Lcom/sollarel/mrylive/presentation/ui/main/find/adapter/ImageGridAdapter;[Ljava/lang/Object;)V", objArr2);
        }
    }

    // Runs the constructor chosen by the hash of its descriptor.
    private void init$1(Object[] objArr, InstantReloadException instantReloadException) {
        String str = (String) objArr[1];
        // A hash that matches neither case throws InstantReloadException naming the string, its
        // hash and this class. The first case accepts its string and changes no field.
        switch (str.hashCode()) {
            case -1968665286:
                break;
            case -1045586621:
                init$0((ImageGridAdapter) objArr[2]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        str, Integer.valueOf(str.hashCode()),
                        "com/sollarel/mrylive/presentation/ui/main/find/adapter/ImageGridAdapter$1"));
        }
    }

    @Override
    public void run() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("run.()V", new Object[]{this});
        }
    }

    // Calls the Object method chosen by the hash of its descriptor.
    public static Object access$super(ImageGridAdapter$1 imageGridAdapter$1, String str, Object... objArr) {
        try {
            Object result;
            switch (str.hashCode()) {
                case -2128160755:
                    result = imageGridAdapter$1.super$toString();
                    break;
                case -1554832987:
                    imageGridAdapter$1.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    imageGridAdapter$1.super$wait(((Number) objArr[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = imageGridAdapter$1.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = imageGridAdapter$1.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = imageGridAdapter$1.super$equals(objArr[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = imageGridAdapter$1.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            str, Integer.valueOf(str.hashCode()),
                            "com/sollarel/mrylive/presentation/ui/main/find/adapter/ImageGridAdapter$1"));
            }
            return result;
        } catch (Throwable throwable) {
            // Whatever the switch throws, including InstantReloadException for an unknown hash,
            // leaves unchanged through rethrow$.
            throw rethrow$(throwable);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable) throws T {
        // T is inferred as RuntimeException at the call site, so checked throwables pass Java's
        // checks undeclared. The RuntimeException return type only lets callers write throw
        // rethrow$(...); no value is ever returned.
        throw (T) throwable;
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

    private boolean super$equals(Object object) {
        return super.equals(object);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
