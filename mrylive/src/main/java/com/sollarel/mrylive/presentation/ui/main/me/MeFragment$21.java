/*
 * Opens DemoActivity with a custom transition when MeFragment.access$100 returns a non-null value,
 * and otherwise does nothing. The constructor and call each read the shared static $change hook
 * first and, if it is set, dispatch to it by signature rather than running the code here. The
 * signature-keyed constructor and access$super let swapped-in code instantiate this class and
 * reach Object's methods.
 */
package com.sollarel.mrylive.presentation.ui.main.me;

import com.sollarel.mrylive.presentation.ui.chatting.DemoActivity;
import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import rx.functions.Action1;

public class MeFragment$21 implements Action1<Void> {
    /**
     * Static and shared. Its value at the moment each method starts decides whether that method
     * runs locally.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    /**
     * Fragment captured at construction. It supplies the null check, the host activity and
     * startActivity.
     */
    public final MeFragment this$0;

    public MeFragment$21(final MeFragment fragment) {
        // The volatile field is read once, so the constructor follows a single path even if the
        // field changes meanwhile.
        IncrementalChange incrementalChange = $change;
        this.this$0 = fragment;
        if (incrementalChange != null) {
            // The returned array holds, at index 0, the argument array for init$body. This
            // instance is placed at slot 0 of it before that dispatch.
            Object[] objArr = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/sollarel/mrylive/presentation/ui/main/me/MeFragment$21;Lcom/sollarel/mrylive/presentation/ui/main/me/MeFragment;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, fragment, new Object[0]});
            Object[] objArr2 = (Object[]) objArr[0];
            objArr2[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/sollarel/mrylive/presentation/ui/main/me/MeFragment$21;Lcom/sollarel/mrylive/presentation/ui/main/me/MeFragment;[Ljava/lang/Object;)V", objArr2);
        }
    }

    @Override
    public void call(Void aVoid) {
        IncrementalChange incrementalChange = $change;
        // When the hook is present, neither the activity start nor the transition runs here.
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("call.(Ljava/lang/Void;)V", new Object[]{this, aVoid});
        } else if (MeFragment.access$100(this.this$0) != null) {
            // Runs only when access$100 returned non-null; a null result leaves the screen as it
            // is.
            this.this$0.startActivity(DemoActivity.createIntent(this.this$0.getActivity()));
            // overridePendingTransition must follow startActivity directly to replace that
            // transition's default animation. The two resource IDs are its enter and exit
            // animations.
            this.this$0.getActivity().overridePendingTransition(2131034133, 2131034134);
        }
    }

    // Instant Run: picks the constructor named by os[1] when a reloaded class is instantiated.
    MeFragment$21(Object[] os, InstantReloadException e) {
        String s = (String) os[1];
        // The switch compares hash codes only, so an unlisted signature string reaches default and
        // throws InstantReloadException.
        switch (s.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                break;
            // This branch stores the fragment from os[2]; the other listed case leaves this$0
            // null.
            case -1751167993:
                this.this$0 = (MeFragment) os[2];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, Integer.valueOf(s.hashCode()), "com/sollarel/mrylive/presentation/ui/main/me/MeFragment$21"));
        }
    }

    // Instant Run: lets reloaded code reach the superclass methods by signature.
    public static Object access$super(MeFragment$21 o, String s, Object... os) {
        try {
            Object result;
            // Each Object method is reached by case. Void ones return null and primitive ones are
            // boxed into the single Object result.
            switch (s.hashCode()) {
                case -2128160755:
                    result = o.super$toString();
                    break;
                case -1554832987:
                    o.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // Any Number is accepted in os[0] and narrowed by longValue, so a Short 50
                    // becomes a 50L timeout.
                    o.super$wait(((Number) os[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = o.super$getClass();
                    break;
                case 1403628309:
                    // Boxes Object's identity hashCode for this callback.
                    result = new Integer(o.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(o.super$equals(os[0]));
                    break;
                case 2025021518:
                    result = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, Integer.valueOf(s.hashCode()), "com/sollarel/mrylive/presentation/ui/main/me/MeFragment$21"));
            }
            return result;
        } catch (Throwable undeclared) {
            // The caught throwable is rethrown unchanged, so callers can catch the exact type,
            // such as CloneNotSupportedException from clone.
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is inferred as RuntimeException, so a checked throwable needs no throws clause, and
        // the erased cast does nothing at runtime.
        throw (T) thrown;
    }

    /**
     * Object's methods can only be called through super from inside this class, so these helpers
     * expose them to the static dispatcher.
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
