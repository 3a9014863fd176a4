/*
 * Enables the Register's rgRgbtn only while a watched compound button is checked. onCheckedChanged
 * sets one background resource and makes the button clickable when checked, and sets another
 * background and makes it unclickable when unchecked. When the static $change hook is set, the
 * hook gets the call instead. Construction stores the Register, then runs initDefault and
 * initDispatch so the hook can pick a constructor body. access$super exposes Object methods
 * through private super$ wrappers.
 */
package org.belnevio.activities;

import android.widget.CompoundButton;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class Register$2 implements CompoundButton.OnCheckedChangeListener {
    /**
     * Static hook copied to a local per call; while it is non-null, neither branch below runs.
     */
    public static volatile IncrementalChange $change;
    /**
     * The Register that owns rgRgbtn; rgRgbtn must be bound before the first check change.
     */
    public final Register this$0;

    public Register$2(Register this$0) {
        this.this$0 = this$0;
        // The field is assigned first, so the hook's init$body call sees it filled in.
        initDefault(this$0);
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The boolean is boxed into a Boolean so it can travel in the Object array after this
            // and the button view.
            incrementalChange.access$dispatch("onCheckedChanged.(Landroid/widget/CompoundButton;Z)V", new Object[]{this, buttonView, new Boolean(isChecked)});
        } else if (isChecked) {
            // Checked gives the first background, and the button becomes clickable.
            this.this$0.rgRgbtn.setBackgroundResource(2130837582);
            this.this$0.rgRgbtn.setClickable(true);
        } else {
            // Unchecked gives the other background, and clicks are blocked.
            this.this$0.rgRgbtn.setBackgroundResource(2130837579);
            this.this$0.rgRgbtn.setClickable(false);
        }
    }

    // Constructor body; a swapped-in class may replace the arguments and pick the constructor to run.
    private void initDefault(Register this$0) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] args = new Object[2];
            // Slot 0 is the array itself and slot 1 is the Register, matching the init$args key.
            args[0] = args;
            args[1] = this$0;
            Object[] initArgs = (Object[]) incrementalChange.access$dispatch("init$args.([Ljava/lang/Object;Lorg/belnevio/activities/Register;)Ljava/lang/Object;", args);
            // The Register is refreshed from the array in case the hook replaced it; the field
            // keeps the original.
            this$0 = (Register) args[1];
            // initDispatch casts index 0 of the returned array to String, so the hook must place
            // the key there.
            initDispatch(initArgs, null);
        }
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("init$body.(Lorg/belnevio/activities/Register$2;Lorg/belnevio/activities/Register;)V", new Object[]{this, this$0});
        }
    }

    // Runs the constructor named by the key returned from init$args.
    private void initDispatch(Object[] args, InstantReloadException signature) {
        String key = (String) args[0];
        // Hash-only matching: two keys with the same hash go to the same branch.
        switch (key.hashCode()) {
            case -1968665286:
                // superclass constructor, already run
                break;
            case 786724164:
                initDefault((Register) args[1]);
                break;
            // Any other hash raises InstantReloadException with the key, its hash and this class,
            // stopping construction.
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        key, Integer.valueOf(key.hashCode()), "org/belnevio/activities/Register$2")));
        }
    }

    // Calls the superclass implementation chosen by the hash of the method key.
    public static Object access$super(Register$2 self, String name, Object... args) {
        try {
            Object result;
            // Void calls return null, and int and boolean results are boxed. Arguments go through
            // Number, so a Long 50 reaches wait(50).
            switch (name.hashCode()) {
                case -2128160755:
                    result = self.super$toString();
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
                        // For example, a hash of 12 returns as Integer 12.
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
                            name, Integer.valueOf(name.hashCode()), "org/belnevio/activities/Register$2"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Throws the argument as is, because erasure removes the cast, so checked exceptions need no
     * throws clause.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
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
