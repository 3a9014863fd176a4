/*
 * Connects a Register screen to its views. bind looks up each view by id in the source, casts it,
 * and stores it in a field of the target. For four of these views, bind also attaches a numbered
 * click listener that routes clicks to the target's onClick. unbind clears the same fields. Each
 * public method first defers to the static $change hook when it is set. The constructors go
 * through initDefault and initDispatch, which let that hook choose the constructor body, and
 * access$super exposes the Object methods to the hook.
 */
package org.belnevio.activities;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Typed to Register or a subclass, so bind and unbind can assign the Register fields directly on
 * the target.
 */
public class Register$$ViewBinder<T extends Register> implements ButterKnife.ViewBinder<T> {
    /**
     * Static hook, read once into a local per call; while it is non-null, bind and unbind return
     * right after dispatching and do none of their own work.
     */
    public static volatile IncrementalChange $change;

    public Register$$ViewBinder() {
        initDefault();
    }

    @Override
    public void bind(ButterKnife.Finder finder, T target, Object source) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The hook receives the binder plus all three arguments, and the early return skips
            // every lookup below.
            incrementalChange.access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lorg/belnevio/activities/Register;Ljava/lang/Object;)V", new Object[]{this, finder, target, source});
            return;
        }
        // The id is passed as a raw int; the description text names the field for ButterKnife's
        // error message when no view with that id exists in the source.
        View view = (View) finder.findRequiredView(source, 2131558539, "field 'rgPhone'");
        // castView checks the found view against the field type and reports the same description
        // on a mismatch, so a layout change to a different widget fails here.
        target.rgPhone = (EditText) finder.castView(view, 2131558539, "field 'rgPhone'");
        view = (View) finder.findRequiredView(source, 2131558540, "field 'rgCode'");
        target.rgCode = (EditText) finder.castView(view, 2131558540, "field 'rgCode'");
        // The description names both the field and onClick, because this view gets a field and a
        // click listener.
        view = (View) finder.findRequiredView(source, 2131558541, "field 'rgCodeBtn' and method 'onClick'");
        target.rgCodeBtn = (Button) finder.castView(view, 2131558541, "field 'rgCodeBtn'");
        // The listener keeps references to this binder and the target, so clicks keep reaching
        // target.onClick for as long as the view holds the listener.
        view.setOnClickListener(new Register$$ViewBinder$1(this, target));
        view = (View) finder.findRequiredView(source, 2131558542, "field 'rgPw'");
        target.rgPw = (EditText) finder.castView(view, 2131558542, "field 'rgPw'");
        view = (View) finder.findRequiredView(source, 2131558543, "field 'rgPwt'");
        target.rgPwt = (EditText) finder.castView(view, 2131558543, "field 'rgPwt'");
        // Stored as a LinearLayout, and yet it takes a click listener like the buttons.
        view = (View) finder.findRequiredView(source, 2131558565, "field 'rgRadioLin' and method 'onClick'");
        target.rgRadioLin = (LinearLayout) finder.castView(view, 2131558565, "field 'rgRadioLin'");
        // Listeners $1 to $4 are each paired with one view, in this order: rgCodeBtn, rgRadioLin,
        // rgRgbtn and rgLogin.
        view.setOnClickListener(new Register$$ViewBinder$2(this, target));
        view = (View) finder.findRequiredView(source, 2131558544, "field 'rgRgbtn' and method 'onClick'");
        target.rgRgbtn = (Button) finder.castView(view, 2131558544, "field 'rgRgbtn'");
        view.setOnClickListener(new Register$$ViewBinder$3(this, target));
        view = (View) finder.findRequiredView(source, 2131558567, "field 'rgLogin' and method 'onClick'");
        target.rgLogin = (TextView) finder.castView(view, 2131558567, "field 'rgLogin'");
        view.setOnClickListener(new Register$$ViewBinder$4(this, target));
        // Last lookup: only a field is assigned, and no listener is attached.
        view = (View) finder.findRequiredView(source, 2131558566, "field 'mCheckBox'");
        target.mCheckBox = (CheckBox) finder.castView(view, 2131558566, "field 'mCheckBox'");
    }

    @Override
    public void unbind(T target) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("unbind.(Lorg/belnevio/activities/Register;)V", new Object[]{this, target});
            return;
        }
        // Fields are nulled so the Register no longer holds the views; any code that uses them
        // after this point sees null.
        target.rgPhone = null;
        target.rgCode = null;
        target.rgCodeBtn = null;
        target.rgPw = null;
        target.rgPwt = null;
        target.rgRadioLin = null;
        target.rgRgbtn = null;
        target.rgLogin = null;
        target.mCheckBox = null;
    }

    /**
     * Lets the hook build an instance with a chosen constructor key; the signature argument is
     * passed along but initDispatch does not read it.
     */
    Register$$ViewBinder(Object[] args, InstantReloadException signature) {
        initDispatch(args, signature);
    }

    // Calls the superclass implementation chosen by the hash of the method key.
    public static Object access$super(Register$$ViewBinder binder, String name, Object... args) {
        try {
            Object result;
            // Void methods return null, and hashCode and equals results are boxed. Arguments are
            // unboxed through Number, so a Long 10 and an Integer 0 become wait(10, 0).
            switch (name.hashCode()) {
                case -2128160755:
                    result = binder.super$toString();
                    break;
                case -1600833221:
                    binder.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    binder.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    binder.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    binder.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    binder.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = binder.super$getClass();
                    break;
                case 244142972:
                    binder.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = binder.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = binder.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = binder.super$clone();
                    break;
                default:
                    // Thrown inside the try, so the catch below rethrows this same exception.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "org/belnevio/activities/Register$$ViewBinder"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Rethrows the original Throwable, so checked exceptions from wait, finalize or clone
            // leave the method without being declared.
            throw rethrow$(undeclared$);
        }
    }

    // Constructor body; a swapped-in class may pick the constructor to run.
    private void initDefault() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] args = new Object[1];
            args[0] = args;
            // With no constructor arguments, the array holds only itself, and the hook's result
            // goes straight to initDispatch.
            initDispatch((Object[]) incrementalChange.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        if (incrementalChange != null) {
            // After the constructor choice, the hook gets a separate chance to run a replacement
            // body with this instance.
            incrementalChange.access$dispatch("init$body.(Lorg/belnevio/activities/Register$$ViewBinder;)V", new Object[]{this});
        }
    }

    // Runs the constructor named by the key returned from init$args.
    private void initDispatch(Object[] args, InstantReloadException signature) {
        // Slot 0 must hold the String key that the hook returned; any other type fails this cast.
        String str = (String) args[0];
        switch (str.hashCode()) {
            case -1968665286:
                // This hash needs no further work and returns at once.
                return;
            case -514988790:
                // This hash runs initDefault again, which checks the hook once more.
                initDefault();
                return;
            default:
                // An unknown hash raises InstantReloadException with the key, its hash and the
                // class name, so the constructor does not complete.
                throw rethrow$(new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{str, Integer.valueOf(str.hashCode()), "org/belnevio/activities/Register$$ViewBinder"})));
        }
    }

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
