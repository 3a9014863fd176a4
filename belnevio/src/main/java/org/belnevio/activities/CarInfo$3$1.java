/*
 * A click listener tied to one car-type entry: on click it copies the entry's typecode into one of
 * three text fields of the enclosing CarInfo activity, picked by the adapter's current type, then
 * calls CarInfo.access$800. Each constructor and method first reads the static $change hook. When
 * the hook is set, work goes to its access$dispatch as a method descriptor plus an argument array,
 * and the local onClick body is skipped. access$super and the super$ helpers let that hook reach
 * Object's methods on this instance by name.
 */
package org.belnevio.activities;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import org.belnevio.bean.CarTypeBean;

public class CarInfo$3$1 implements View.OnClickListener {
    /**
     * Null means the local code runs; each method copies it into a local once, so a single call
     * sees one consistent value even if another thread replaces it.
     */
    public static volatile IncrementalChange $change;

    public final CarInfo$3 this$1;
    public final CarTypeBean.CarTypeEntity val$item;

    /**
     * Both fields are assigned before the hook check, so they are set either way; with a hook,
     * init$args receives the packed array and init$body then receives this with the same two
     * arguments.
     */
    public CarInfo$3$1(CarInfo$3 this$1, CarTypeBean.CarTypeEntity carTypeEntity) {
        IncrementalChange change = $change;
        this.this$1 = this$1;
        val$item = carTypeEntity;
        if (change != null) {
            // the first slot holds the argument array itself, as the runtime expects
            Object[] args = new Object[3];
            args[0] = args;
            args[1] = this$1;
            args[2] = carTypeEntity;
            change.access$dispatch("init$args.([Ljava/lang/Object;Lorg/belnevio/activities/CarInfo$3;Lorg/belnevio/bean/CarTypeBean$CarTypeEntity;)Ljava/lang/Object;",
                    args);
            change.access$dispatch("init$body.(Lorg/belnevio/activities/CarInfo$3$1;Lorg/belnevio/activities/CarInfo$3;Lorg/belnevio/bean/CarTypeBean$CarTypeEntity;)V",
                    new Object[]{this, args[1], args[2]});
        }
    }

    @Override
    public void onClick(View paramView) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, paramView});
            return;
        }
        // Types are tried in the order carLength, carModel, carWeight; for example type "carModel"
        // puts item.typecode into carModel. Any other type changes no field, and a null type
        // throws NullPointerException because equals is called on it.
        if (this$1.this$0.basicsAdapter.getType().equals("carLength")) {
            this$1.this$0.carCarLength.setText(val$item.typecode);
        } else if (this$1.this$0.basicsAdapter.getType().equals("carModel")) {
            this$1.this$0.carModel.setText(val$item.typecode);
        } else if (this$1.this$0.basicsAdapter.getType().equals("carWeight")) {
            this$1.this$0.carLoad.setText(val$item.typecode);
        }
        // Runs after the branch whether or not a field was updated.
        CarInfo.access$800(this$1.this$0);
    }

    // selects the constructor named by the descriptor in the first slot
    CarInfo$3$1(Object[] args, InstantReloadException exception) {
        String descriptor = (String) args[0];
        // Only the hash code is compared, not the string itself. One case leaves both fields null,
        // the other takes them from slots 1 and 2; an unknown hash throws, naming the descriptor,
        // its hash and this class.
        switch (descriptor.hashCode()) {
            case -1968665286:
                this$1 = null;
                val$item = null;
                break;
            case -545655337:
                this$1 = (CarInfo$3) args[1];
                val$item = (CarTypeBean.CarTypeEntity) args[2];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        descriptor, Integer.valueOf(descriptor.hashCode()), "org/belnevio/activities/CarInfo$3$1"));
        }
    }

    /**
     * Picks a super$ helper by the hash of name; the wait overloads get separate names. Numeric
     * arguments are unboxed through Number, so any Number subtype works. int and boolean results
     * are boxed, and void calls return null.
     */
    public static Object access$super(CarInfo$3$1 target, String name, Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1600833221:
                    target.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    target.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    target.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = target.super$getClass();
                    break;
                case 244142972:
                    target.super$wait();
                    result = null;
                    break;
                case 1403628309: {
                    int hashCode = target.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = target.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "org/belnevio/activities/CarInfo$3$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked exceptions such as InterruptedException, and the InstantReloadException for
            // an unknown name, leave unchanged and with their original type.
            throw rethrow$(undeclared$);
        }
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is erased, so the cast never fails; the RuntimeException return type lets callers
        // write throw rethrow$(...) as a statement that ends the method.
        throw (T) thrown;
    }

    /**
     * Each helper calls the superclass method directly through super, giving access$super one
     * fixed entry per Object method.
     */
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

    /**
     * The class does not implement Cloneable, so Object.clone throws CloneNotSupportedException
     * here.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
