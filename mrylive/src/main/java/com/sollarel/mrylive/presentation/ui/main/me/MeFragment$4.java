/*
 * Opens SubListActivity with KEY_FANS for the object that MeFragment.access$100 returns on the
 * enclosing fragment each time a Void event arrives, and skips the launch while that object is
 * null. Both the constructor and call check the static $change hook first. When Instant Run has
 * installed a replacement there, that replacement receives the call through access$dispatch and
 * the local body is not run. access$super with the private super$ helpers gives that replacement
 * access to this instance's Object methods.
 */
package com.sollarel.mrylive.presentation.ui.main.me;

import com.sollarel.mrylive.presentation.ui.main.me.sublist.SubListActivity;
import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import rx.functions.Action1;

public class MeFragment$4 implements Action1<Void> {
    public static final long serialVersionUID = 0L;

    /**
     * This hook is shared by all instances and copied to a local before use, so a hook swapped
     * mid-call cannot split the check from the dispatch.
     */
    public static transient volatile IncrementalChange $change;

    public final MeFragment this$0;


    public MeFragment$4(MeFragment fragment) {
        IncrementalChange tmp = $change;
        // The outer fragment is stored before the hook check, so the field is set on both the
        // hooked and the local path.
        this.this$0 = fragment;
        if (tmp != null) {
            Object[] constructor_args = new Object[]{null, fragment, new Object[0]};
            Object[] x = (Object[]) tmp.access$dispatch(
                    "init$args.([Lcom/sollarel/mrylive/presentation/ui/main/me/MeFragment$4;Lcom/sollarel/mrylive/presentation/ui/main/me/MeFragment;[Ljava/lang/Object;)Ljava/lang/Object;",
                    constructor_args);
            // The first element returned by init$args holds the argument array for init$body; slot
            // 0 must be set to this before init$body is dispatched.
            Object[] this_inited = (Object[]) x[0];
            this_inited[0] = this;
            tmp.access$dispatch(
                    "init$body.(Lcom/sollarel/mrylive/presentation/ui/main/me/MeFragment$4;Lcom/sollarel/mrylive/presentation/ui/main/me/MeFragment;[Ljava/lang/Object;)V",
                    this_inited);
        }
    }



    public void call(final Void x) {
        final IncrementalChange tmp = $change;
        if (tmp != null) {
            tmp.access$dispatch("call.(Ljava/lang/Void;)V", new Object[]{this, x});
        } else {
            // A null result from access$100 means nothing is launched, which keeps getId() from
            // throwing.
            if (MeFragment.access$100(this$0) != null) {
                this$0.startActivity(SubListActivity.createIntent(this$0.getActivity(), MeFragment.access$100(this$0).getId(), SubListActivity.KEY_FANS));
            }
        }
    }

    // Instant Run hook: invokes the Object method matching the hashed name
    public static Object access$super(MeFragment$4 target, String method, Object... args) {
        try {
            Object result;
            // Only the hashCode of the name is compared. Helpers with no result give null, and int
            // and boolean results are boxed into Integer and Boolean.
            switch (method.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1021472056:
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
                    // The message carries the unknown name, its hash and this class path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            method, Integer.valueOf(method.hashCode()), "com/sollarel/mrylive/presentation/ui/main/me/MeFragment$4"));
            }
            return result;
        } catch (Throwable thrown) {
            // Every Throwable, checked or not, leaves unwrapped even though the method declares no
            // exceptions.
            throw rethrow$(thrown);
        }
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Erasure makes this cast a no-op, so the original throwable is thrown as is.
        throw (T) thrown;
    }

    /**
     * These helpers exist because super can be called only on the current instance, not on the
     * target that access$super receives.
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
