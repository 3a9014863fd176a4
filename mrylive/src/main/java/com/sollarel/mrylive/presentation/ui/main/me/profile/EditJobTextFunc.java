/*
 * Turns each Void event into the current text of the activity's mEtProfileJob field, as an RxJava
 * Func1. The constructor and call both first read the static $change hook. When the hook is set,
 * they pass their arguments to it and skip their own bodies. access$super lets code behind that
 * hook reach this instance's Object methods, picked by the hash code of the method name. rethrow$
 * lets it pass on any throwable unchanged.
 */
package com.sollarel.mrylive.presentation.ui.main.me.profile;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import rx.functions.Func1;

public class EditJobTextFunc implements Func1<Void, CharSequence> {
    /**
     * Static, so one installed hook redirects every instance at once; null means the normal bodies
     * run.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Read on each call rather than copied at construction, so results follow the field's live
     * content.
     */
    private final EditJobActivity activity;

    public EditJobTextFunc(EditJobActivity activity) {
        IncrementalChange change = $change;
        // Assigned before the hook check, so the field is set even when construction is
        // redirected.
        this.activity = activity;
        if(change != null) {
            // init$args gets a null slot for this, the activity and an empty array; the first
            // element of its result is reused as the init$body arguments after slot 0 is set to
            // this.
            Object[] initArgs = new Object[]{null, activity, new Object[0]};
            Object[] initResult = (Object[])change.access$dispatch("init$args.([Lcom/sollarel/mrylive/presentation/ui/main/me/profile/EditJobActivity$6;Lcom/sollarel/mrylive/presentation/ui/main/me/profile/EditJobActivity;[Ljava/lang/Object;)Ljava/lang/Object;", initArgs);
            Object[] bodyArgs = (Object[])initResult[0];
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/sollarel/mrylive/presentation/ui/main/me/profile/EditJobActivity$6;Lcom/sollarel/mrylive/presentation/ui/main/me/profile/EditJobActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public CharSequence call(Void aVoid) {
        IncrementalChange change = $change;
        // The local copy keeps the null check and the dispatch on the same hook; the normal path
        // ignores the Void argument and returns getText().
        return change != null?(CharSequence)change.access$dispatch("call.(Ljava/lang/Void;)Ljava/lang/CharSequence;", new Object[]{this, aVoid}):this.activity.mEtProfileJob.getText();
    }

    // Lets patched code reach the Object methods of this instance by signature hash.
    public static Object access$super(EditJobTextFunc target, String methodName, Object... args) {
        try {
            Object result;
            // An unmatched hash throws InstantReloadException naming the method and its hash.
            switch (methodName.hashCode()) {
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
                    {
                        int hashCode = target.super$hashCode();
                        // Primitive results are boxed so every case fits the single Object result.
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = target.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()),
                            "com/sollarel/mrylive/presentation/ui/main/me/profile/EditJobActivity$6"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Checked throwables from finalize, wait or clone land here; rethrow$ never returns,
            // so this throw only ends the method.
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast is erased at runtime, so the original throwable propagates as is, checked or
        // not.
        throw (T) thrown;
    }

    /**
     * These private wrappers let the static access$super invoke the Object implementations on a
     * given target.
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
