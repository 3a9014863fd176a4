/*
 * A click listener tied to one AllTopicActivity that closes that activity by calling finish().
 * Each entry point first reads the static $change field. While $change is null, the local code
 * runs. Once an IncrementalChange is installed, the constructor and onClick pass their work to it
 * through access$dispatch, named by a method-signature string. Calls coming the other way enter
 * through access$super or the constructor taking Object[] and InstantReloadException. Both pick a
 * superclass method or field setup from the hash of a signature string, and throw
 * InstantReloadException for any hash they do not know.
 */
package com.sollarel.mrylive.presentation.ui.main.topic;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class AllTopicActivity$1 implements View.OnClickListener {

    /**
     * This field is shared by all instances. Each method reads it once into a local, so one call
     * sees a single value even if $change is replaced while the call runs.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The enclosing activity; onClick finishes it.
     */
    public final AllTopicActivity this$0;

    public AllTopicActivity$1(AllTopicActivity allTopicActivity) {
        IncrementalChange change = $change;
        // This is assigned before the $change check because a final field must be set on every
        // path through the constructor, including the path that hands off to $change.
        this.this$0 = allTopicActivity;
        if (change != null) {
            // Hands construction over to the hot-swapped version of this class
            Object[] me = (Object[]) change.access$dispatch("init$args.([Lcom/sollarel/mrylive/presentation/ui/main/topic/AllTopicActivity$1;Lcom/sollarel/mrylive/presentation/ui/main/topic/AllTopicActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, allTopicActivity, new Object[0]});
            // Index 0 of the init$args result holds the argument array for init$body. Putting this
            // in its slot 0 makes the body run against the object being built.
            Object[] body = (Object[]) me[0];
            body[0] = this;
            change.access$dispatch("init$body.(Lcom/sollarel/mrylive/presentation/ui/main/topic/AllTopicActivity$1;Lcom/sollarel/mrylive/presentation/ui/main/topic/AllTopicActivity;[Ljava/lang/Object;)V", body);
        }
    }

    @Override
    public void onClick(View view) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else {
            // This runs only while no change is installed.
            this$0.finish();
        }
    }

    // Constructor selected by signature hash when a reloaded version constructs this class
    AllTopicActivity$1(Object[] args, InstantReloadException e) {
        // In args, index 1 holds the signature string and, for the full case, index 2 holds the
        // enclosing activity.
        String signature = (String) args[1];
        switch (signature.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                break;
            case 423988039:
                this.this$0 = (AllTopicActivity) args[2];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()),
                        "com/sollarel/mrylive/presentation/ui/main/topic/AllTopicActivity$1"));
        }
    }

    // Invokes the superclass method identified by its signature hash
    public static Object access$super(AllTopicActivity$1 instance, String signature, Object... args) {
        try {
            Object result;
            // Each case forwards to one private super$ helper. Primitive results are boxed and
            // void methods give null, so a hashCode request returns an Integer and a finalize
            // request returns null.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = instance.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = instance.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()),
                            "com/sollarel/mrylive/presentation/ui/main/topic/AllTopicActivity$1"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Passing the throwable through rethrow$ lets checked exceptions, such as
            // InterruptedException from wait, escape unchanged even though this method declares
            // none.
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the caught throwable is thrown as it is. The
        // RuntimeException return type only lets callers write throw rethrow$(...).
        throw (T) thrown;
    }

    /**
     * The super$ helpers are needed because a super call can only be written inside the class
     * itself; access$super reaches Object's methods through them.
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
