/*
 * Handles a click by opening the search screen. The enclosing SubListActivity is both the Context
 * for SearchActivity.createIntent and the component that starts the result. Each call first reads
 * the static $change field. When it is null, the local body runs; when it holds a patch, the
 * constructor and onClick forward their arguments to it through access$dispatch. The second
 * constructor and access$super let a patch build an instance from a signature and reach the Object
 * methods this class inherits.
 */
package com.sollarel.mrylive.presentation.ui.main.me.sublist;

import android.content.Intent;
import android.view.View;

import com.sollarel.mrylive.presentation.ui.main.search.SearchActivity;
import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class SubListActivity$1 implements View.OnClickListener {
    /**
     * Shared by all instances. Each method copies it into a local once, so a single call acts on
     * one consistent value even if the field changes meanwhile.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final SubListActivity this$0;

    public SubListActivity$1(SubListActivity this$0) {
        IncrementalChange change = $change;
        // Set before the hook check, so the outer reference exists whether or not a patch handles
        // the rest of construction.
        this.this$0 = this$0;
        // Instant Run hook: lets a patched class take over construction
        if(change != null) {
            // Slot 0 is null because no instance is handed over yet, slot 1 is the outer activity
            // and slot 2 is an empty array. Element 0 of the returned array becomes the argument
            // array for init$body.
            Object[] initArgs = new Object[]{null, this$0, new Object[0]};
            Object[] result = (Object[])change.access$dispatch("init$args.([Lcom/sollarel/mrylive/presentation/ui/main/me/sublist/SubListActivity$1;Lcom/sollarel/mrylive/presentation/ui/main/me/sublist/SubListActivity;[Ljava/lang/Object;)Ljava/lang/Object;", initArgs);
            Object[] bodyArgs = (Object[])result[0];
            // Only now is the new instance placed in slot 0, so init$body runs against this
            // object.
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/sollarel/mrylive/presentation/ui/main/me/sublist/SubListActivity$1;Lcom/sollarel/mrylive/presentation/ui/main/me/sublist/SubListActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    public void onClick(View v) {
        IncrementalChange change = $change;
        if(change != null) {
            change.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else {
            // The outer activity is the Context for the intent; the click's View is not used.
            Intent intent = SearchActivity.createIntent(this$0);
            this$0.startActivity(intent);
        }
    }

    // Constructor used by Instant Run, chosen by the signature in args[1]
    SubListActivity$1(Object[] args, InstantReloadException unused) {
        // The hash of the signature in args[1] picks one of two cases. One leaves the outer
        // reference null and the other takes it from args[2].
        String signature = (String) args[1];
        switch (signature.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                break;
            case -974685705:
                this.this$0 = (SubListActivity) args[2];
                break;
            default:
                // Any other signature fails at once, with its text, its hash and this class path
                // in the message.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()),
                        "com/sollarel/mrylive/presentation/ui/main/me/sublist/SubListActivity$1"));
        }
    }

    // Gives patched code access to the superclass methods
    public static Object access$super(SubListActivity$1 instance, String signature, Object... args) {
        try {
            Object result;
            // Each known hash maps to one Object method. Int and boolean results are boxed so
            // every case yields an Object, and the void methods yield null.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout may arrive as any Number and is converted to long here.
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
                            "com/sollarel/mrylive/presentation/ui/main/me/sublist/SubListActivity$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked exceptions from finalize, wait or clone pass out unwrapped. The throw
            // keyword only satisfies the compiler, since rethrow$ never returns normally.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable leaves with its own type
        // while no caller has to declare it.
        throw (T) thrown;
    }

    /**
     * These private wrappers are needed because super can only be used inside an instance method,
     * and access$super is static.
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
