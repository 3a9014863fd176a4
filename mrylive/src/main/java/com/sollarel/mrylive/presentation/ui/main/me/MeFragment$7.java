/*
 * Opens CurrencyActivity when a Void event arrives, passing the id and the anchor balance of the
 * object that MeFragment.access$100 returns on the enclosing fragment, and does nothing while that
 * object is null. The constructor and call read the static $change hook first. When Instant Run
 * has set that hook, access$dispatch routes the call to the replacement instead of the local body.
 * Through access$super and the private super$ helpers, the replacement can reach this instance's
 * Object methods.
 */
package com.sollarel.mrylive.presentation.ui.main.me;

import com.sollarel.mrylive.presentation.ui.main.currency.CurrencyActivity;
import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import rx.functions.Action1;

public class MeFragment$7 implements Action1<Void> {
    public static final long serialVersionUID = 0L;

    /**
     * Each method reads this volatile hook once into a local, so the null check and the dispatch
     * agree; null keeps the code in this class active.
     */
    public static transient volatile IncrementalChange $change;

    public final MeFragment this$0;

    public MeFragment$7(MeFragment fragment) {
        IncrementalChange tmp = $change;
        // Stored before the hook check, so the field is set on both paths.
        this.this$0 = fragment;
        if (tmp != null) {
            Object[] constructor_args = new Object[]{null, fragment, new Object[0]};
            Object[] x = (Object[]) tmp.access$dispatch(
                    "init$args.([Lcom/sollarel/mrylive/presentation/ui/main/me/MeFragment$7;Lcom/sollarel/mrylive/presentation/ui/main/me/MeFragment;[Ljava/lang/Object;)Ljava/lang/Object;",
                    constructor_args);
            // init$args must come first: element 0 of its result is the argument array, which
            // receives this in slot 0 before init$body runs.
            Object[] this_inited = (Object[]) x[0];
            this_inited[0] = this;
            tmp.access$dispatch(
                    "init$body.(Lcom/sollarel/mrylive/presentation/ui/main/me/MeFragment$7;Lcom/sollarel/mrylive/presentation/ui/main/me/MeFragment;[Ljava/lang/Object;)V",
                    this_inited);
        }
    }


    public void call(final Void x) {
        final IncrementalChange tmp = $change;
        if (tmp != null) {
            tmp.access$dispatch("call.(Ljava/lang/Void;)V", new Object[]{this, x});
        } else {
            // access$100 is called three times; the check covers only the first result, and a null
            // here means no activity starts.
            if (MeFragment.access$100(this$0) != null) {
                this$0.startActivity(CurrencyActivity.createIntent(this$0.getActivity(),
                        MeFragment.access$100(this$0).getId(), MeFragment.access$100(this$0).getAnchorBalance()));
            }
        }
    }

    // Instant Run hook: invokes the Object method matching the hashed name
    public static Object access$super(MeFragment$7 target, String method, Object... args) {
        try {
            Object result;
            // The case is chosen by the hash of the name; void helpers give null, and hashCode and
            // equals results are boxed.
            switch (method.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // Any Number is accepted; a Long 300 in args[0] becomes wait(300).
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = target.super$getClass();
                    break;
                case 1403628309:
                    result = new Integer(target.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(target.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    // Unmatched names fail with the name, its hash and this class path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            method, Integer.valueOf(method.hashCode()), "com/sollarel/mrylive/presentation/ui/main/me/MeFragment$7"));
            }
            return result;
        } catch (Throwable thrown) {
            // The InstantReloadException above and any checked exception pass out unwrapped,
            // although the method declares none.
            throw rethrow$(thrown);
        }
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Erasure turns the cast into a no-op, and the return type exists only so callers can
        // write throw.
        throw (T) thrown;
    }

    /**
     * super can be called only on the current object, so these private helpers let access$super
     * reach the Object versions on its target.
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
