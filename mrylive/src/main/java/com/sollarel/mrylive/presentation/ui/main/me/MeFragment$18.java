/*
 * Opens the profile editor for a result from a second Void event of the enclosing Me fragment. If
 * the object that MeFragment.access$100 returns is null, the event does nothing. The body of call
 * matches MeFragment$17; only the accepted constructor hash differs. The constructor and call
 * check the static $change first, and when Instant Run has set a patch they delegate through
 * access$dispatch. access$super and the super$ helpers expose Object's implementations to that
 * patch by the hash of a signature string.
 */
package com.sollarel.mrylive.presentation.ui.main.me;

import com.sollarel.mrylive.presentation.ui.main.me.profile.EditProfileActivity;
import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import rx.functions.Action1;

public class MeFragment$18 implements Action1<Void> {
    public static final long serialVersionUID = 0L;
    // Set by Instant Run when a patched version of this class is loaded.
    public static transient volatile IncrementalChange $change;
    /**
     * Set before the patch check, so the fragment is available on both paths.
     */
    public final MeFragment this$0;

    public MeFragment$18(MeFragment this$0) {
        // A single read keeps the check and the dispatch consistent.
        IncrementalChange change = $change;
        this.this$0 = this$0;
        if (change != null) {
            // null stands in for the instance. The reply holds the init$body array at index 0 and
            // a signature string at index 1.
            Object[] os = (Object[]) change.access$dispatch("init$args.([Lcom/sollarel/mrylive/presentation/ui/main/me/MeFragment$18;Lcom/sollarel/mrylive/presentation/ui/main/me/MeFragment;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, this$0, new Object[0]});
            Object[] os1 = (Object[]) os[0];
            // Throws InstantReloadException unless the signature hash is one of the two accepted
            // values.
            checkConstructorArgs(os);
            // The placeholder is replaced by this instance before init$body.
            os1[0] = this;
            change.access$dispatch("init$body.(Lcom/sollarel/mrylive/presentation/ui/main/me/MeFragment$18;Lcom/sollarel/mrylive/presentation/ui/main/me/MeFragment;[Ljava/lang/Object;)V",
                    os1);
        }
    }

    @Override // rx.functions.Action1
    public void call(Void aVoid) {
        IncrementalChange change = $change;
        if (change != null) {
            // The patched call gets the instance and the null Void value, and the branches below
            // are skipped.
            change.access$dispatch("call.(Ljava/lang/Void;)V", new Object[]{this, aVoid});
        } else if (MeFragment.access$100(this.this$0) == null) {
        } else {
            // Request code 4097 is what the fragment's onActivityResult receives when the editor
            // returns. The access$100 object is passed unchanged to createIntent.
            this.this$0.startActivityForResult(EditProfileActivity.createIntent(this.this$0.getActivity(), MeFragment.access$100(this.this$0)), 4097);
        }
    }

    // Checks the constructor signature requested by the reloaded class.
    private static void checkConstructorArgs(Object[] os) {
        String s = (String) os[1];
        // Matched on hash code alone.
        switch (s.hashCode()) {
            case -1968665286:
            case 110369263:
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/sollarel/mrylive/presentation/ui/main/me/MeFragment$18"));
        }
    }

    /**
     * Calls Object's version of the method chosen by the hash of s on o, with os as arguments;
     * unknown hashes throw InstantReloadException.
     */
    public static Object access$super(MeFragment$18 o, String s, Object... os) {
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
                    // os[0] may be any Number and is narrowed to long. The void cases return null.
                    o.super$wait(((Number) os[0]).longValue());
                    o1 = null;
                    break;
                case 201261558:
                    o1 = o.super$getClass();
                    break;
                case 1403628309:
                    {
                        // Boxing lets primitive results travel as Object.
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
                            s, Integer.valueOf(s.hashCode()), "com/sollarel/mrylive/presentation/ui/main/me/MeFragment$18"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Every throwable passes through rethrow$ unwrapped.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Casting to the inferred T lets checked exceptions be thrown without declaration; the method
     * only ever throws.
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
