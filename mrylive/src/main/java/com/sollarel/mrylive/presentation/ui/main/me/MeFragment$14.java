/*
 * Opens the recharge screen when the enclosing Me fragment's Void event arrives. The Void value is
 * ignored, and RechargeActivity.createIntent builds the intent from the fragment's host activity.
 * The constructor and call both read the static $change first. When Instant Run has installed a
 * patch there, they pass their work to it through access$dispatch and skip their own body.
 * access$super and the private super$ helpers let that patch call Object's own methods on this
 * instance; the method is chosen by the hash of a signature string.
 */
package com.sollarel.mrylive.presentation.ui.main.me;

import com.sollarel.mrylive.presentation.ui.main.me.transaction.RechargeActivity;
import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import rx.functions.Action1;

public class MeFragment$14 implements Action1<Void> {
    public static final long serialVersionUID = 0L;
    // Set by Instant Run when a patched version of this class is loaded.
    public static transient volatile IncrementalChange $change;
    /**
     * Assigned before the patch check, so the enclosing fragment is stored even when a patch runs
     * the constructor body.
     */
    public final MeFragment this$0;

    public MeFragment$14(MeFragment this$0) {
        // Read once into a local, so both the check and the dispatch use the same patch reference.
        IncrementalChange change = $change;
        this.this$0 = this$0;
        if (change != null) {
            // init$args receives a null slot for the instance, the fragment, and an empty array.
            // Index 0 of the result is the argument array for init$body, and index 1 is a
            // signature string.
            Object[] os = (Object[]) change.access$dispatch("init$args.([Lcom/sollarel/mrylive/presentation/ui/main/me/MeFragment$14;Lcom/sollarel/mrylive/presentation/ui/main/me/MeFragment;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, this$0, new Object[0]});
            Object[] os1 = (Object[]) os[0];
            // Throws InstantReloadException unless os[1] has one of the two accepted hash codes,
            // so init$body never runs for a signature this class does not list.
            checkConstructorArgs(os);
            // Slot 0 was null when init$args ran; the live instance goes there before init$body
            // uses the array.
            os1[0] = this;
            change.access$dispatch("init$body.(Lcom/sollarel/mrylive/presentation/ui/main/me/MeFragment$14;Lcom/sollarel/mrylive/presentation/ui/main/me/MeFragment;[Ljava/lang/Object;)V",
                    os1);
        }
    }

    @Override // rx.functions.Action1
    public void call(Void aVoid) {
        IncrementalChange change = $change;
        if (change != null) {
            // The patched path gets the instance and the Void argument, which can only be null,
            // and the local body is skipped.
            change.access$dispatch("call.(Ljava/lang/Void;)V", new Object[]{this, aVoid});
        } else {
            this.this$0.startActivity(RechargeActivity.createIntent(this.this$0.getActivity()));
        }
    }

    // Checks the constructor signature requested by the reloaded class.
    private static void checkConstructorArgs(Object[] os) {
        String s = (String) os[1];
        // Only the hash code is compared, not the string text.
        switch (s.hashCode()) {
            case -1968665286:
            case -1011030293:
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/sollarel/mrylive/presentation/ui/main/me/MeFragment$14"));
        }
    }

    /**
     * Dispatches to Object's toString, finalize, wait(long), getClass, hashCode, equals or clone
     * on o, bypassing any override. The method is picked by the hash of s, and os holds its
     * arguments.
     */
    public static Object access$super(MeFragment$14 o, String s, Object... os) {
        try {
            Object o1;
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1554832987:
                    o.super$finalize();
                    o1 = null;
                    break;
                case -1021472056:
                    // The timeout may arrive as any Number and is narrowed to long. The void
                    // methods yield null.
                    o.super$wait(((Number) os[0]).longValue());
                    o1 = null;
                    break;
                case 201261558:
                    o1 = o.super$getClass();
                    break;
                case 1403628309:
                    {
                        // Primitive results are boxed because the method returns Object.
                        int hashCode = o.super$hashCode();
                        o1 = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = o.super$equals(os[0]);
                        o1 = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/sollarel/mrylive/presentation/ui/main/me/MeFragment$14"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Any throwable, checked ones included, propagates unchanged through rethrow$ rather
            // than wrapped.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The unchecked cast to T lets a checked throwable escape without a throws clause. The
     * RuntimeException return type only lets callers write throw; the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
