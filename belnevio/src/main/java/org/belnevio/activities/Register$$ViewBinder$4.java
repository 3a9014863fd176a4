/*
 * Passes clicks on the text view that bind stores as rgLogin to Register.onClick. The debouncing
 * superclass delivers accepted clicks to doClick. doClick calls the static $change hook when it is
 * set, and otherwise calls onClick on the captured Register. The constructor fills in the binder
 * and target fields before initDefault, which lets a set hook change the arguments and select the
 * constructor body. access$super, backed by the private super$ forwarders, exposes the superclass
 * methods to the hook by key.
 */
package org.belnevio.activities;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class Register$$ViewBinder$4 extends DebouncingOnClickListener {
    /**
     * Shared static hook, copied to a local in each method. The volatile read observes the latest
     * value written by any thread, and the copy keeps one call consistent.
     */
    public static volatile IncrementalChange $change;
    /**
     * The binder that attached this listener while binding.
     */
    public final Register$$ViewBinder this$0;
    /**
     * Register whose onClick handles this view's clicks whenever no hook is present.
     */
    public final Register val$target;

    public Register$$ViewBinder$4(Register$$ViewBinder this$0, Register register) {
        this.this$0 = this$0;
        this.val$target = register;
        // Runs once the final fields are assigned, so init$body hands the hook an instance with
        // both fields set.
        initDefault(this$0, register);
    }

    /**
     * Only clicks accepted by the superclass arrive here; the View argument is the tapped text
     * view.
     */
    public void doClick(View view) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // Placing this first in the array tells the hook which instance the replaced doClick
            // should act on.
            incrementalChange.access$dispatch("doClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else {
            // Register.onClick is shared by all four listeners, so it must branch on which View
            // was clicked.
            this.val$target.onClick(view);
        }
    }

    // Constructor body; a swapped-in class may replace the arguments and pick the constructor to run.
    private void initDefault(Register$$ViewBinder this$0, Register register) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] args = new Object[3];
            // The array carries itself at index 0 and the two constructor arguments at indexes 1
            // and 2, as the init$args descriptor lists.
            args[0] = args;
            args[1] = this$0;
            args[2] = register;
            Object[] initArgs = (Object[]) incrementalChange.access$dispatch("init$args.([Ljava/lang/Object;Lorg/belnevio/activities/Register$$ViewBinder;Lorg/belnevio/activities/Register;)Ljava/lang/Object;", args);
            // The locals are refreshed because the hook may have rewritten the array entries; the
            // fields keep the values the constructor assigned.
            this$0 = (Register$$ViewBinder) args[1];
            register = (Register) args[2];
            // initDispatch casts index 0 of the returned array to String, so the hook must put the
            // key there.
            initDispatch(initArgs, null);
        }
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("init$body.(Lorg/belnevio/activities/Register$$ViewBinder$4;Lorg/belnevio/activities/Register$$ViewBinder;Lorg/belnevio/activities/Register;)V", new Object[]{this, this$0, register});
        }
    }

    // Runs the constructor named by the key returned from init$args.
    private void initDispatch(Object[] args, InstantReloadException signature) {
        String key = (String) args[0];
        // Only the hash of the key is matched here, so keys that share a hash take the same path.
        switch (key.hashCode()) {
            case 364594337:
                initDefault((Register$$ViewBinder) args[1], (Register) args[2]);
                break;
            case 881812182:
                // superclass constructor, already run
                break;
            // A key matching neither hash throws InstantReloadException with the key, its hash and
            // the class name, and construction does not complete.
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        key, Integer.valueOf(key.hashCode()), "org/belnevio/activities/Register$$ViewBinder$4")));
        }
    }

    // Calls the superclass implementation chosen by the hash of the method key.
    public static Object access$super(Register$$ViewBinder$4 self, String name, Object... args) {
        try {
            Object result;
            // Void calls return null and primitives are boxed. Numeric arguments go through
            // Number, so an Integer 250 passed for the single-argument wait still becomes the long
            // 250.
            switch (name.hashCode()) {
                case -2128160755:
                    result = self.super$toString();
                    break;
                case -1912803358:
                    self.super$onClick((View) args[0]);
                    result = null;
                    break;
                case -1600833221:
                    self.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    self.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    self.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    self.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    self.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = self.super$getClass();
                    break;
                case 244142972:
                    self.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = self.super$hashCode();
                        // The int result is boxed, so a hash of 99 returns as Integer 99.
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = self.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = self.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "org/belnevio/activities/Register$$ViewBinder$4"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Rethrows its argument unchanged, since erasure removes the cast; the RuntimeException return
     * type exists so callers can write throw in front of the call.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    /**
     * Calls the superclass onClick, which applies the debounce and then invokes this object's
     * doClick.
     */
    private void super$onClick(View view) {
        super.onClick(view);
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void super$notifyAll() {
        super.notifyAll();
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private void super$wait() throws InterruptedException {
        super.wait();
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
