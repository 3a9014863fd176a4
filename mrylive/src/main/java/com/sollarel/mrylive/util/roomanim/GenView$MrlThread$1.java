/*
 * A Runnable that hides the view held in its MrlThread's this$0 and then calls animend on the
 * object GenView.access$600 returns for that view. Every method first reads the static $change.
 * When $change is set, the call is forwarded to that IncrementalChange under a signature string,
 * and the local body is skipped. The reload constructor, access$super, rethrow$ and the super$
 * helpers serve that forwarding path. They let forwarded code build an instance and reach Object's
 * own methods on it.
 */
package com.sollarel.mrylive.util.roomanim;

import android.view.View;
import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class GenView$MrlThread$1 implements Runnable {
    /**
     * This field is shared by every instance. Each method copies it into a local once, so one call
     * follows a single path even if the field changes meanwhile. Because it is volatile, a write
     * made from another thread becomes visible here.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * This is assigned before any dispatch, so forwarded init code already finds the MrlThread in
     * place.
     */
    public final GenView.MrlThread mrlThread;

    public GenView$MrlThread$1(GenView.MrlThread mrlThread) {
        IncrementalChange incrementalChange = $change;
        this.mrlThread = mrlThread;
        // init$args receives a null slot for this, the MrlThread and an empty array. Element 0 of
        // its result is itself an argument array, whose slot 0 is filled with this before it is
        // handed to init$body.
        if (incrementalChange != null) {
            Object[] objArr = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/sollarel/mrylive/util/roomanim/GenView$MrlThread$1;Lcom/sollarel/mrylive/util/roomanim/GenView$MrlThread;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, mrlThread, new Object[0]});
            Object[] objArr2 = (Object[]) objArr[0];
            objArr2[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/sollarel/mrylive/util/roomanim/GenView$MrlThread$1;Lcom/sollarel/mrylive/util/roomanim/GenView$MrlThread;[Ljava/lang/Object;)V", objArr2);
        }
    }

    public void run() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("run.()V", new Object[]{this});
            return;
        }
        // The view is hidden before animend runs, so the callback already sees it
        // gone.
        this.mrlThread.this$0.setVisibility(View.GONE);
        // There is no null check here, unlike PlaneImagerView$3. A null result from
        // GenView.access$600 raises NullPointerException, and by then the view is already GONE.
        GenView.access$600(this.mrlThread.this$0).animend();
    }

    // Reload constructor: objArr[1] is the signature of the constructor to run
    GenView$MrlThread$1(Object[] objArr, InstantReloadException instantReloadException) {
        String signature = (String) objArr[1];
        // Only the hashCode of the signature is compared. One case copies objArr[2] into mrlThread
        // and the other leaves it null. Any other hash throws InstantReloadException naming the
        // signature, its hash and this class.
        switch (signature.hashCode()) {
            case -2054486135:
                this.mrlThread = (GenView.MrlThread) objArr[2];
                break;
            case -1968665286:
                this.mrlThread = null;
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/sollarel/mrylive/util/roomanim/GenView$MrlThread$1"));
        }
    }

    // Dispatches a superclass method chosen by its signature
    public static Object access$super(GenView$MrlThread$1 instance, String signature, Object... args) {
        try {
            Object result;
            // The Object method picked by the hash runs on instance through a super$ helper. For
            // wait, args[0] may be any Number and is narrowed to a long timeout. hashCode and
            // equals results are boxed, and finalize and wait yield null.
            switch (signature.hashCode()) {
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/sollarel/mrylive/util/roomanim/GenView$MrlThread$1"));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the same throwable is thrown as is. The
        // RuntimeException return type only lets callers write throw rethrow$(...) so the branch
        // visibly ends.
        throw (T) thrown;
    }

    /**
     * These private helpers exist because the static access$super cannot use super itself. Each
     * one calls Object's implementation directly, bypassing any override.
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
