/*
 * Opens the income screen for the enclosing Me fragment when its Void event arrives, passing the
 * avatar of the object that MeFragment.access$100 returns. If that object is null, the event does
 * nothing. The constructor and call first read the static $change. When Instant Run has set a
 * patch there, they hand off to it through access$dispatch instead of running their own body.
 * access$super and the super$ helpers give that patch Object's own method implementations,
 * selected by the hash of a signature string.
 */
package com.sollarel.mrylive.presentation.ui.main.me;

import com.sollarel.mrylive.presentation.ui.main.me.transaction.IncomeActivity;
import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import rx.functions.Action1;

public class MeFragment$15 implements Action1<Void> {
    public static final long serialVersionUID = 0L;
    // Set by Instant Run when a patched version of this class is loaded.
    public static transient volatile IncrementalChange $change;
    /**
     * Set before the patch check so it holds the fragment in both the patched and the normal path.
     */
    public final MeFragment this$0;

    public MeFragment$15(MeFragment this$0) {
        // Read once so the null check and the dispatch see the same value.
        IncrementalChange change = $change;
        this.this$0 = this$0;
        if (change != null) {
            // The returned array holds the init$body argument array at index 0 and a signature
            // string at index 1; this instance is passed as null here.
            Object[] os = (Object[]) change.access$dispatch("init$args.([Lcom/sollarel/mrylive/presentation/ui/main/me/MeFragment$15;Lcom/sollarel/mrylive/presentation/ui/main/me/MeFragment;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, this$0, new Object[0]});
            Object[] os1 = (Object[]) os[0];
            // Rejects with InstantReloadException any signature whose hash is not one of the two
            // listed.
            checkConstructorArgs(os);
            // Fills the null placeholder with the real instance before init$body runs.
            os1[0] = this;
            change.access$dispatch("init$body.(Lcom/sollarel/mrylive/presentation/ui/main/me/MeFragment$15;Lcom/sollarel/mrylive/presentation/ui/main/me/MeFragment;[Ljava/lang/Object;)V",
                    os1);
        }
    }

    @Override // rx.functions.Action1
    public void call(Void aVoid) {
        IncrementalChange change = $change;
        if (change != null) {
            // With a patch present, the Void argument, always null, is forwarded and nothing below
            // runs.
            change.access$dispatch("call.(Ljava/lang/Void;)V", new Object[]{this, aVoid});
        } else if (MeFragment.access$100(this.this$0) == null) {
        } else {
            // Reached only when MeFragment.access$100 returned non-null. The object is fetched
            // again, and its getAvatar() value goes into the IncomeActivity intent built from the
            // host activity.
            this.this$0.startActivity(IncomeActivity.createIntent(this.this$0.getActivity(), MeFragment.access$100(this.this$0).getAvatar()));
        }
    }

    // Checks the constructor signature requested by the reloaded class.
    private static void checkConstructorArgs(Object[] os) {
        String s = (String) os[1];
        // Matching uses String.hashCode alone.
        switch (s.hashCode()) {
            case -1968665286:
            case -730680404:
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/sollarel/mrylive/presentation/ui/main/me/MeFragment$15"));
        }
    }

    /**
     * Calls Object's implementation of the method named by the hash of s on o, bypassing
     * overrides. Arguments come from os, and the result is returned as Object.
     */
    public static Object access$super(MeFragment$15 o, String s, Object... os) {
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
                    // os[0] may be any Number; it is narrowed to long for the timeout. finalize
                    // and wait yield null.
                    o.super$wait(((Number) os[0]).longValue());
                    o1 = null;
                    break;
                case 201261558:
                    o1 = o.super$getClass();
                    break;
                case 1403628309:
                    {
                        // The int and boolean results are boxed to fit the Object return.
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
                            s, Integer.valueOf(s.hashCode()), "com/sollarel/mrylive/presentation/ui/main/me/MeFragment$15"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Checked throwables are rethrown as they are, not wrapped.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The generic cast lets a checked exception pass without being declared. The return type
     * exists only so the caller can write throw.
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
