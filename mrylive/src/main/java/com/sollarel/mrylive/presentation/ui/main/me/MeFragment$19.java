/*
 * Opens CurrencyActivity each time it is called, passing the id and anchor balance of the object
 * returned by MeFragment.access$100, and does nothing when that object is null. Both the
 * constructor and call first read the shared static $change hook. When the hook is set, the work
 * is handed to it by method signature instead of running here. The remaining members let
 * swapped-in code build this class by signature and reach Object's methods through access$super.
 */
package com.sollarel.mrylive.presentation.ui.main.me;

import com.sollarel.mrylive.presentation.ui.main.currency.CurrencyActivity;
import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import rx.functions.Action1;

public class MeFragment$19 implements Action1<Void> {
    /**
     * Shared by all instances. Null means the code in this class runs as written; non-null sends
     * the constructor and call to the hook instead.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The fragment used for access$100, getActivity and startActivity. It is set once at
     * construction.
     */
    public final MeFragment this$0;

    public MeFragment$19(final MeFragment fragment) {
        // The volatile field is read once into a local, so the path taken cannot change partway
        // through the constructor.
        IncrementalChange incrementalChange = $change;
        this.this$0 = fragment;
        if (incrementalChange != null) {
            // init$args returns an array whose element 0 is the argument array for init$body. This
            // instance is put at index 0 of that array before the second dispatch.
            Object[] objArr = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/sollarel/mrylive/presentation/ui/main/me/MeFragment$19;Lcom/sollarel/mrylive/presentation/ui/main/me/MeFragment;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, fragment, new Object[0]});
            Object[] objArr2 = (Object[]) objArr[0];
            objArr2[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/sollarel/mrylive/presentation/ui/main/me/MeFragment$19;Lcom/sollarel/mrylive/presentation/ui/main/me/MeFragment;[Ljava/lang/Object;)V", objArr2);
        }
    }

    @Override
    public void call(Void aVoid) {
        // When the hook is set, it receives this and the argument, and none of the local body
        // runs.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("call.(Ljava/lang/Void;)V", new Object[]{this, aVoid});
        } else if (MeFragment.access$100(this.this$0) != null) {
            // access$100 is called three times: once for the null check above, then once each for
            // getId and getAnchorBalance. Those two values and the host activity go into
            // CurrencyActivity.createIntent.
            this.this$0.startActivity(CurrencyActivity.createIntent(this.this$0.getActivity(), MeFragment.access$100(this.this$0).getId(), MeFragment.access$100(this.this$0).getAnchorBalance()));
        }
    }

    // Instant Run: picks the constructor named by os[1] when a reloaded class is instantiated.
    MeFragment$19(Object[] os, InstantReloadException e) {
        String s = (String) os[1];
        // Cases match on the string's hashCode alone, so they depend on the exact signature text.
        // Any other string falls to default and throws.
        switch (s.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                break;
            // os[1] holds the constructor signature; only this branch takes a fragment, from
            // os[2].
            case 390719152:
                this.this$0 = (MeFragment) os[2];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, Integer.valueOf(s.hashCode()), "com/sollarel/mrylive/presentation/ui/main/me/MeFragment$19"));
        }
    }

    // Instant Run: lets reloaded code reach the superclass methods by signature.
    public static Object access$super(MeFragment$19 o, String s, Object... os) {
        try {
            Object result;
            // Each case forwards to a private super$ helper. Void methods yield null and primitive
            // results are boxed, so one Object return type fits every case.
            switch (s.hashCode()) {
                case -2128160755:
                    result = o.super$toString();
                    break;
                case -1554832987:
                    o.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout may arrive as any Number and is narrowed with longValue, so an
                    // Integer 500 becomes 500L.
                    o.super$wait(((Number) os[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = o.super$getClass();
                    break;
                case 1403628309:
                    result = new Integer(o.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(o.super$equals(os[0]));
                    break;
                case 2025021518:
                    result = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, Integer.valueOf(s.hashCode()), "com/sollarel/mrylive/presentation/ui/main/me/MeFragment$19"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Every throwable leaves unchanged, including the default case's
            // InstantReloadException and checked ones such as InterruptedException. The throw
            // keyword only satisfies the compiler, since rethrow$ never returns.
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so no checked exception has to be
        // declared, and the cast is erased at runtime.
        throw (T) thrown;
    }

    /**
     * A super call can only be written inside this class, so these helpers give access$super a way
     * to reach Object's implementations.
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
