/*
 * Handles an RxJava event on IncomeActivity by opening PresentRecordActivity. The activity serves
 * both as the Context for the intent and as the component that starts it. Every call checks the
 * static $change field first. If it is null the local body runs; otherwise the constructor or call
 * forwards its arguments to a patch through access$dispatch. The second constructor and
 * access$super let a patch build an instance from a signature and call the Object methods this
 * class inherits.
 */
package com.sollarel.mrylive.presentation.ui.main.me.transaction;

import com.sollarel.mrylive.presentation.ui.withdraw.PresentRecordActivity;
import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import rx.functions.Action1;

public class IncomeActivity$3 implements Action1<Void> {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Outer activity, used as Context and starter for the record screen.
     */
    public final IncomeActivity this$0;

    public IncomeActivity$3(IncomeActivity this$0) {
        IncrementalChange change = $change;
        // Set ahead of the hook check so the reference is present even when a patch finishes
        // construction.
        this.this$0 = this$0;
        // Instant Run hook: lets a patched class take over construction
        if(change != null) {
            // Slot 0 is null because there is no instance yet, slot 1 holds the activity and slot
            // 2 an empty array. Element 0 of the reply is reused as the init$body arguments.
            Object[] initArgs = new Object[]{null, this$0, new Object[0]};
            Object[] result = (Object[])change.access$dispatch("init$args.([Lcom/sollarel/mrylive/presentation/ui/main/me/transaction/IncomeActivity$3;Lcom/sollarel/mrylive/presentation/ui/main/me/transaction/IncomeActivity;[Ljava/lang/Object;)Ljava/lang/Object;", initArgs);
            Object[] bodyArgs = (Object[])result[0];
            // The new instance fills slot 0 only after init$args returns.
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/sollarel/mrylive/presentation/ui/main/me/transaction/IncomeActivity$3;Lcom/sollarel/mrylive/presentation/ui/main/me/transaction/IncomeActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    public void call(Void aVoid) {
        IncrementalChange change = $change;
        if(change != null) {
            change.access$dispatch("call.(Ljava/lang/Void;)V", new Object[]{this, aVoid});
        } else {
            // Runs on every event with no condition, since the Void argument carries nothing to
            // check.
            this.this$0.startActivity(PresentRecordActivity.createIntent(this.this$0));
        }
    }

    // Constructor used by Instant Run, chosen by the signature in args[1]
    IncomeActivity$3(Object[] args, InstantReloadException unused) {
        // The hash of the signature in args[1] chooses between leaving the outer reference null
        // and reading it from args[2].
        String signature = (String) args[1];
        switch (signature.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                break;
            case -62362811:
                this.this$0 = (IncomeActivity) args[2];
                break;
            default:
                // Unmatched signatures throw with their text, hash and this class path.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()),
                        "com/sollarel/mrylive/presentation/ui/main/me/transaction/IncomeActivity$3"));
        }
    }

    // Gives patched code access to the superclass methods
    public static Object access$super(IncomeActivity$3 instance, String signature, Object... args) {
        try {
            Object result;
            // Maps each known hash to one Object method. Primitive results are boxed and void
            // calls give null.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // Accepts any Number for the timeout and converts it to long.
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = instance.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = instance.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()),
                            "com/sollarel/mrylive/presentation/ui/main/me/transaction/IncomeActivity$3"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked throwables from the wrapped calls escape as they are. rethrow$ never
            // returns, so the throw only satisfies the compiler.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so the caught throwable propagates with its own type.
        throw (T) thrown;
    }

    /**
     * Wrappers giving the static access$super a way to call the Object implementations through
     * super.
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
