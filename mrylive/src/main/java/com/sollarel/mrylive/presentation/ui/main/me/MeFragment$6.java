/*
 * Opens SubListActivity with KEY_STAR for the object that MeFragment.access$100 returns on the
 * enclosing fragment once a Void event arrives, and does nothing while that object is null. The
 * constructor and call both consult the static $change hook first. If Instant Run has set that
 * hook, access$dispatch hands the call to the replacement and the local body is skipped.
 * access$super and the private super$ helpers let the replacement call this instance's Object
 * methods.
 */
package com.sollarel.mrylive.presentation.ui.main.me;

import com.sollarel.mrylive.presentation.ui.main.me.sublist.SubListActivity;
import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import rx.functions.Action1;

public class MeFragment$6 implements Action1<Void> {
    public static final long serialVersionUID = 0L;

    /**
     * The hook is copied to a local in each method, so the check and the dispatch see one value
     * even if the field changes in between.
     */
    public static transient volatile IncrementalChange $change;

    public final MeFragment this$0;


    public MeFragment$6(MeFragment fragment) {
        IncrementalChange tmp = $change;
        // Set before the hook check, so the field holds the fragment on both paths.
        this.this$0 = fragment;
        if (tmp != null) {
            Object[] constructor_args = new Object[]{null, fragment, new Object[0]};
            // init$args comes first and returns an array whose element 0 holds the arguments; that
            // array gets this in slot 0 and is handed to init$body.
            Object[] x = (Object[]) tmp.access$dispatch(
                    "init$args.([Lcom/sollarel/mrylive/presentation/ui/main/me/MeFragment$6;Lcom/sollarel/mrylive/presentation/ui/main/me/MeFragment;[Ljava/lang/Object;)Ljava/lang/Object;",
                    constructor_args);
            Object[] this_inited = (Object[]) x[0];
            this_inited[0] = this;
            tmp.access$dispatch(
                    "init$body.(Lcom/sollarel/mrylive/presentation/ui/main/me/MeFragment$6;Lcom/sollarel/mrylive/presentation/ui/main/me/MeFragment;[Ljava/lang/Object;)V",
                    this_inited);
        }
    }


    public void call(final Void x) {
        final IncrementalChange tmp = $change;
        if (tmp != null) {
            tmp.access$dispatch("call.(Ljava/lang/Void;)V", new Object[]{this, x});
        } else {
            // This check prevents a getId() call on null; without an object, the event starts
            // nothing.
            if (MeFragment.access$100(this$0) != null) {
                this$0.startActivity(SubListActivity.createIntent(this$0.getActivity(), MeFragment.access$100(this$0).getId(), SubListActivity.KEY_STAR));
            }
        }
    }

    // Instant Run hook: invokes the Object method matching the hashed name
    public static Object access$super(MeFragment$6 target, String method, Object... args) {
        try {
            Object result;
            // Only the hashCode of the name is matched. Helpers that return nothing give null,
            // while int and boolean results come back as Integer and Boolean.
            switch (method.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // A Number in args[0] is narrowed to long; a Long 1000 becomes wait(1000).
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
                    // The message lists the name, its hash and this class path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            method, Integer.valueOf(method.hashCode()), "com/sollarel/mrylive/presentation/ui/main/me/MeFragment$6"));
            }
            return result;
        } catch (Throwable thrown) {
            // Rethrowing without wrapping lets checked exceptions escape a method that declares
            // none.
            throw rethrow$(thrown);
        }
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased and checks nothing; callers use the RuntimeException return so
        // that a throw ends the branch.
        throw (T) thrown;
    }

    /**
     * super works only on the current object, so access$super calls these private helpers on its
     * target.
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
