/*
 * Handles the confirm and cancel buttons of a MessageDialog for the RoomActivity kept in this$0.
 * Each callback reads the static $change hook once; when it is set, the call and its arguments go
 * to the patched code and the local body is skipped. Otherwise confirming closes a showing dialog
 * and then calls the activity's access$000 helper, while cancelling only closes it. The second
 * constructor and access$super let patched code build instances and reach Object's methods by the
 * hash of a signature string.
 */
package com.sollarel.mrylive.presentation.ui.room;

import com.sollarel.mrylive.presentation.ui.widget.MessageDialog;
import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class RoomActivity$1 implements MessageDialog.MessageDialogListener {
    // Instant Run hook: when set, calls are redirected to the patched implementation
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final RoomActivity this$0;

    public RoomActivity$1(RoomActivity roomActivity)
    {
        IncrementalChange change = $change;
        // The outer activity is stored before the hook is checked, so the field is already set
        // when init$body later receives this instance.
        this.this$0 = roomActivity;
        if (change != null) {
            Object[] initArgs = (Object[]) change.access$dispatch(
                    "init$args.([Lcom/sollarel/mrylive/presentation/ui/room/RoomActivity$1;Lcom/sollarel/mrylive/presentation/ui/room/RoomActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, roomActivity, new Object[0]});
            // init$args returns an array whose first element is the argument array for init$body;
            // slot 0 is replaced with this instance so the patched body runs against the object
            // being built.
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            change.access$dispatch(
                    "init$body.(Lcom/sollarel/mrylive/presentation/ui/room/RoomActivity$1;Lcom/sollarel/mrylive/presentation/ui/room/RoomActivity;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    @Override
    public void onCommitClick(MessageDialog dialog) {
        // Copying the volatile hook into a local keeps the null check and the dispatch on the same
        // value even if the hook is swapped meanwhile.
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch(
                    "onCommitClick.(Lcom/sollarel/mrylive/presentation/ui/widget/MessageDialog;)V",
                    RoomActivity$1.this, dialog);
        } else {
            // A null or already hidden dialog skips the dismiss but still reaches the activity
            // call below, so confirming always triggers it.
            if (dialog != null && dialog.isShowing()) {
                dialog.dismiss();
            }
            // Runs after the dismiss, so the activity's follow-up work starts with the dialog
            // already closed.
            RoomActivity.access$000(this$0);
        }
    }

    @Override
    public void onCancelClick(MessageDialog dialog) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch(
                    "onCancelClick.(Lcom/sollarel/mrylive/presentation/ui/widget/MessageDialog;)V",
                    RoomActivity$1.this, dialog);
        } else {
            // Cancelling closes the dialog and makes no call into the activity.
            dialog.dismiss();
        }
    }

    // Constructor used by Instant Run to pick the constructor chain by signature
    RoomActivity$1(Object[] args, InstantReloadException exception) {
        // args[1] holds the signature string, and its hashCode picks the case; only the second
        // case reads the activity from args[2].
        String signature = (String) args[1];
        switch (signature.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                break;
            case 2028579313:
                this.this$0 = (RoomActivity) args[2];
                break;
            default:
                // An unmatched hash fails with the signature, its hash and this class name in the
                // message.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/sollarel/mrylive/presentation/ui/room/RoomActivity$1"));
        }
    }

    // Lets patched code reach the Object super methods of this class
    public static Object access$super(RoomActivity$1 target, String signature, Object... args) {
        try {
            Object result;
            // Each case forwards to a private super$ bridge; the int and boolean results are
            // boxed, and the void calls yield null.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout arrives as an Object, so any Number is accepted and narrowed
                    // with longValue.
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = target.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = target.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = target.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/sollarel/mrylive/presentation/ui/room/RoomActivity$1"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Every Throwable, including the InstantReloadException from the default case, leaves
            // through rethrow$ unchanged rather than being wrapped.
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown as is; the RuntimeException
        // return type only lets callers write throw rethrow$(...).
        throw (T) thrown;
    }

    /**
     * These bridges call Object's own implementations directly so that access$super can reach them
     * by signature.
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
