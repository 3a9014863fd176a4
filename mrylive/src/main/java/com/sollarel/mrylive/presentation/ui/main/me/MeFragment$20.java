/*
 * Opens AuthenticationActivity from the host activity, but only when MeFragment.access$100 returns
 * a non-null value. Like the other callbacks, the constructor and call first check the static
 * $change hook and, if it is set, hand their arguments to it by signature. The extra constructor
 * and access$super let replacement code build the object and reach Object's methods.
 */
package com.sollarel.mrylive.presentation.ui.main.me;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import rx.functions.Action1;

public class MeFragment$20 implements Action1<Void> {
    /**
     * One hook for every instance. While it is null, nothing is redirected.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    /**
     * Fragment supplied at construction. It provides the null check, the context and
     * startActivity.
     */
    public final MeFragment this$0;

    public MeFragment$20(final MeFragment fragment) {
        // Copying the volatile field to a local means a change made during construction cannot
        // split the two dispatch steps.
        IncrementalChange incrementalChange = $change;
        this.this$0 = fragment;
        if (incrementalChange != null) {
            // init$args hands back an array whose first element is the argument array for
            // init$body. That array gets this in slot 0 and is then dispatched.
            Object[] objArr = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/sollarel/mrylive/presentation/ui/main/me/MeFragment$20;Lcom/sollarel/mrylive/presentation/ui/main/me/MeFragment;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, fragment, new Object[0]});
            Object[] objArr2 = (Object[]) objArr[0];
            objArr2[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/sollarel/mrylive/presentation/ui/main/me/MeFragment$20;Lcom/sollarel/mrylive/presentation/ui/main/me/MeFragment;[Ljava/lang/Object;)V", objArr2);
        }
    }

    @Override
    public void call(Void aVoid) {
        // A set hook takes over the call completely, with this and the argument as its inputs.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("call.(Ljava/lang/Void;)V", new Object[]{this, aVoid});
        } else if (MeFragment.access$100(this.this$0) != null) {
            // Reached only after the access$100 check above passes. When it fails, the call ends
            // without opening anything.
            this.this$0.startActivity(AuthenticationActivity.createIntent(this.this$0.getActivity()));
        }
    }

    // Instant Run: picks the constructor named by os[1] when a reloaded class is instantiated.
    MeFragment$20(Object[] os, InstantReloadException e) {
        String s = (String) os[1];
        // Hash codes decide the branch, so the listed values must match the incoming signature
        // text exactly. Anything else throws from default.
        switch (s.hashCode()) {
            // In this class the branch that reads the fragment from os[2] is listed first; the
            // other listed branch stores null.
            case -2031517882:
                this.this$0 = (MeFragment) os[2];
                break;
            case -1968665286:
                this.this$0 = null;
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, Integer.valueOf(s.hashCode()), "com/sollarel/mrylive/presentation/ui/main/me/MeFragment$20"));
        }
    }

    // Instant Run: lets reloaded code reach the superclass methods by signature.
    public static Object access$super(MeFragment$20 o, String s, Object... os) {
        try {
            Object result;
            // Each supported Object method maps to one case, and results are boxed or set to null
            // as needed for the Object return.
            switch (s.hashCode()) {
                case -2128160755:
                    result = o.super$toString();
                    break;
                case -1554832987:
                    o.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // os[0] must be a Number; longValue turns, say, an Integer 1000 into the 1000L
                    // timeout wait expects.
                    o.super$wait(((Number) os[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = o.super$getClass();
                    break;
                case 1403628309:
                    // Returns Object's identity hash for this instance, boxed as an Integer.
                    result = new Integer(o.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(o.super$equals(os[0]));
                    break;
                case 2025021518:
                    result = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, Integer.valueOf(s.hashCode()), "com/sollarel/mrylive/presentation/ui/main/me/MeFragment$20"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Whatever is thrown above, including InterruptedException from wait, propagates with
            // its original type.
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Because T becomes RuntimeException where it is called, the checked throwable passes the
        // compiler with no throws clause.
        throw (T) thrown;
    }

    /**
     * These wrappers exist so that super calls, which only compile inside this class, are
     * reachable from the static access$super.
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
