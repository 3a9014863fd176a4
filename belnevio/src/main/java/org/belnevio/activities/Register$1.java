/*
 * Enables or disables the Register's rgCodeBtn based on the length of watched text.
 * afterTextChanged runs the base watcher's logic first. It then makes the button clickable, with
 * one background resource, when the text has exactly 11 characters; otherwise it sets the button
 * not clickable with another background. When the static $change hook is set, the hook takes the
 * call instead. Construction goes through initDefault and initDispatch so the hook can choose the
 * constructor body. access$super exposes the BaseTextWatcher and Object methods through the
 * private super$ wrappers.
 */
package org.belnevio.activities;

import android.text.Editable;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import org.belnevio.base.BaseTextWatcher;

public class Register$1 extends BaseTextWatcher {
    /**
     * Static hook read into a local per call; when it is non-null, afterTextChanged does nothing
     * but dispatch to it.
     */
    public static volatile IncrementalChange $change;
    /**
     * The Register whose rgCodeBtn this watcher updates; it must already be bound before any text
     * change arrives.
     */
    public final Register this$0;

    public Register$1(Register this$0) {
        this.this$0 = this$0;
        // this$0 is set before initDefault, so a hook that receives this instance sees the field
        // filled in.
        initDefault(this$0);
    }

    @Override
    public void afterTextChanged(Editable s) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The return after dispatching skips the superclass call and the button update.
            incrementalChange.access$dispatch("afterTextChanged.(Landroid/text/Editable;)V", new Object[]{this, s});
            return;
        }
        // The base watcher runs first, so its behaviour happens before the button state changes.
        super.afterTextChanged(s);
        // Requires exactly 11 characters. For example, typing the 10th character disables the
        // button, the 11th enables it, and a 12th disables it again.
        if (s.length() == 11) {
            this.this$0.rgCodeBtn.setBackgroundResource(2130837582);
            this.this$0.rgCodeBtn.setClickable(true);
            // Returning early keeps the disabling branch below from undoing the change.
            return;
        }
        // Any length other than 11, including empty text, gets the other background and is made
        // not clickable.
        this.this$0.rgCodeBtn.setBackgroundResource(2130837579);
        this.this$0.rgCodeBtn.setClickable(false);
    }

    // Constructor body; a swapped-in class may replace the arguments and pick the constructor to run.
    private void initDefault(Register this$0) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] args = new Object[2];
            // Slot 0 holds the array itself and slot 1 holds the Register, which is the layout the
            // init$args key describes.
            args[0] = args;
            args[1] = this$0;
            Object[] initArgs = (Object[]) incrementalChange.access$dispatch("init$args.([Ljava/lang/Object;Lorg/belnevio/activities/Register;)Ljava/lang/Object;", args);
            // The Register argument is re-read in case the hook replaced it; the field already
            // assigned keeps its value.
            this$0 = (Register) args[1];
            // The returned array must carry a String key at index 0 for initDispatch to cast.
            initDispatch(initArgs, null);
        }
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("init$body.(Lorg/belnevio/activities/Register$1;Lorg/belnevio/activities/Register;)V", new Object[]{this, this$0});
        }
    }

    // Runs the constructor named by the key returned from init$args.
    private void initDispatch(Object[] args, InstantReloadException signature) {
        String key = (String) args[0];
        // Matches only the key's hash, so keys with equal hashes share a branch.
        switch (key.hashCode()) {
            case 456958403:
                initDefault((Register) args[1]);
                break;
            case 910183096:
                // superclass constructor, already run
                break;
            // An unknown hash throws InstantReloadException with the key, its hash and this class,
            // so construction stops.
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        key, Integer.valueOf(key.hashCode()), "org/belnevio/activities/Register$1")));
        }
    }

    // Calls the superclass implementation chosen by the hash of the method key.
    public static Object access$super(Register$1 self, String name, Object... args) {
        try {
            Object result;
            // Void methods return null and primitives are boxed. Index arguments are unboxed
            // through Number, so onTextChanged given "abc" with Integers 0, 0 and 3 forwards
            // (text, 0, 0, 3).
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
                case 181117392:
                    // Four arguments are expected: a CharSequence and then three numbers; fewer
                    // entries raise an ArrayIndexOutOfBoundsException, which is rethrown as is.
                    self.super$beforeTextChanged((CharSequence) args[0], ((Number) args[1]).intValue(),
                            ((Number) args[2]).intValue(), ((Number) args[3]).intValue());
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
                        result = new Integer(hashCode);
                        break;
                    }
                case 1731819568:
                    self.super$onTextChanged((CharSequence) args[0], ((Number) args[1]).intValue(),
                            ((Number) args[2]).intValue(), ((Number) args[3]).intValue());
                    result = null;
                    break;
                case 1814730534:
                    {
                        boolean equals = self.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2013117225:
                    // Reaches BaseTextWatcher's afterTextChanged, bypassing the override above.
                    self.super$afterTextChanged((Editable) args[0]);
                    result = null;
                    break;
                case 2025021518:
                    result = self.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "org/belnevio/activities/Register$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Erasure removes the cast, so the Throwable is thrown as given; the return type lets callers
     * write throw rethrow$(...).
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

    private void super$beforeTextChanged(CharSequence text, int start, int count, int after) {
        super.beforeTextChanged(text, start, count, after);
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

    private void super$onTextChanged(CharSequence text, int start, int before, int count) {
        super.onTextChanged(text, start, before, count);
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private void super$afterTextChanged(Editable editable) {
        super.afterTextChanged(editable);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
