/*
 * Handles an RxJava event on IncomeActivity by either showing a message or opening the withdrawal
 * screen, depending on a string read from the activity. The Void argument carries no data and is
 * only forwarded to a patch. Each call reads the static $change field: when it is null the local
 * body runs, otherwise the call goes to a patch through access$dispatch. The second constructor
 * and access$super let a patch create instances from a signature and reach the Object methods this
 * class inherits.
 */
package com.sollarel.mrylive.presentation.ui.main.me.transaction;

import com.sollarel.mrylive.presentation.ui.withdraw.WithDrawNumActivity;
import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import rx.functions.Action1;

public class IncomeActivity$2 implements Action1<Void> {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Outer activity. It is the Context for getString and createIntent, and the source of every
     * value the handler reads.
     */
    public final IncomeActivity this$0;

    public IncomeActivity$2(IncomeActivity this$0) {
        IncrementalChange change = $change;
        // Assigned before the hook check, so the field is set whether or not a patch takes over
        // construction.
        this.this$0 = this$0;
        // Instant Run hook: lets a patched class take over construction
        if(change != null) {
            // Slot 0 stays null until the instance exists, slot 1 is the outer activity and slot 2
            // an empty array. The patch's result supplies the arguments for init$body.
            Object[] initArgs = new Object[]{null, this$0, new Object[0]};
            Object[] result = (Object[])change.access$dispatch("init$args.([Lcom/sollarel/mrylive/presentation/ui/main/me/transaction/IncomeActivity$2;Lcom/sollarel/mrylive/presentation/ui/main/me/transaction/IncomeActivity;[Ljava/lang/Object;)Ljava/lang/Object;", initArgs);
            Object[] bodyArgs = (Object[])result[0];
            // The instance is inserted only after init$args returns, so init$body sees this
            // object.
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/sollarel/mrylive/presentation/ui/main/me/transaction/IncomeActivity$2;Lcom/sollarel/mrylive/presentation/ui/main/me/transaction/IncomeActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    public void call(Void aVoid) {
        IncrementalChange change = $change;
        if(change != null) {
            change.access$dispatch("call.(Ljava/lang/Void;)V", new Object[]{this, aVoid});
        } else {
            // The string from access$100 is compared with "0" by equals, so only that exact text
            // takes the message branch. Any other value opens the withdrawal screen instead.
            if(IncomeActivity.access$100(this.this$0).equals("0")) {
                // Resource 2131165305 is formatted with "1" as its only argument, and the
                // resulting text is handed to access$200; no screen is started on this path.
                IncomeActivity.access$200(this.this$0, this.this$0.getString(2131165305, new Object[]{"1"}));
            } else {
                // The values from access$300 and access$400 go to createIntent in that order,
                // after the activity as Context.
                this.this$0.startActivity(WithDrawNumActivity.createIntent(this.this$0, IncomeActivity.access$300(this.this$0), IncomeActivity.access$400(this.this$0)));
            }
        }
    }

    // Constructor used by Instant Run, chosen by the signature in args[1]
    IncomeActivity$2(Object[] args, InstantReloadException unused) {
        // The hash of args[1] selects one of two cases: the outer reference is either left null or
        // taken from args[2].
        String signature = (String) args[1];
        switch (signature.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                break;
            case -929415036:
                this.this$0 = (IncomeActivity) args[2];
                break;
            default:
                // An unknown signature throws, reporting its text, hash and this class path.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()),
                        "com/sollarel/mrylive/presentation/ui/main/me/transaction/IncomeActivity$2"));
        }
    }

    // Gives patched code access to the superclass methods
    public static Object access$super(IncomeActivity$2 instance, String signature, Object... args) {
        try {
            Object result;
            // One case per inherited Object method. Primitive results are boxed and void calls
            // return null, so every path returns an Object.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // args[0] may be any Number; it is converted to long for the timeout.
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
                            "com/sollarel/mrylive/presentation/ui/main/me/transaction/IncomeActivity$2"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Lets checked exceptions from finalize, wait and clone escape without wrapping. The
            // throw only satisfies the compiler.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Erasure makes the cast a no-op at run time, so the throwable keeps its real type.
        throw (T) thrown;
    }

    /**
     * Private bridges, because the static access$super cannot use super itself.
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
