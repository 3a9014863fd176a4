/*
 * Handles a Void event from an RxJava stream by passing true to access$202 on the owning
 * PublishFragment and then re-posting the Runnable returned by access$3200 on the fragment's
 * mHandler. Each entry point first reads the static $change. When it is non-null, the call goes
 * through access$dispatch with a method signature string and an argument array whose first slot is
 * the receiver, and the local body is skipped. The second constructor, access$super, rethrow$ and
 * the super$ helpers let patched code build instances and reach Object's own methods.
 */
package com.sollarel.mrylive.presentation.ui.room.publish;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import rx.functions.Action1;

public class PublishFragment$11 implements Action1<Void> {
    // Set by the Instant Run runtime to redirect calls to patched code.
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Fragment whose accessors and mHandler the listener uses; each constructor assigns it once.
     */
    public final PublishFragment this$0;

    public PublishFragment$11(PublishFragment fragment){
        IncrementalChange incrementalChange = $change;
        // Assigned before any dispatch, so the field is set even when patched code supplies the
        // rest of the constructor.
        this.this$0 = fragment;
        if (incrementalChange != null) {
          // init$args gets a null placeholder for the receiver, then the fragment. It returns an
          // array whose first element is the argument array later handed to init$body.
          Object[] initArgs = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/sollarel/mrylive/presentation/ui/room/publish/PublishFragment$11;Lcom/sollarel/mrylive/presentation/ui/room/publish/PublishFragment;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, fragment, new Object[0] });
          Object[] bodyArgs = (Object[]) initArgs[0];
          // Slot 0 was null when sent to init$args; the instance now exists, so it goes there and
          // init$body runs against it.
          bodyArgs[0] = this;
          incrementalChange.access$dispatch("init$body.(Lcom/sollarel/mrylive/presentation/ui/room/publish/PublishFragment$11;Lcom/sollarel/mrylive/presentation/ui/room/publish/PublishFragment;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    /**
     * The Void value carries no data and is ignored; only the arrival of the event matters.
     */
    public void call(Void aVoid) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("call.(Ljava/lang/Void;)V", new Object[] { this, aVoid });
        } else {
            PublishFragment.access$202(this.this$0, true);
            // removeCallbacks drops every queued post of this same Runnable before it is posted
            // again. Two events in quick succession therefore leave one run queued, not two.
            this.this$0.mHandler.removeCallbacks(PublishFragment.access$3200(this.this$0));
            this.this$0.mHandler.post(PublishFragment.access$3200(this.this$0));
        }
    }

    // Selects the constructor chosen by a patched constructor.
    PublishFragment$11(Object[] args, InstantReloadException instantReloadException)
    {
        // args[1] holds the constructor signature string, and its hash picks the branch. Any hash
        // not listed ends in an InstantReloadException.
        String signature = (String) args[1];
        switch (signature.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                break;
            case -1049006620:
                this.this$0 = (PublishFragment) args[2];
                break;
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()),
                        "com/sollarel/mrylive/presentation/ui/room/publish/PublishFragment$11")));
        }
    }

    /**
     * Runs Object's own method named by the signature hash on the given instance. Primitive
     * results are boxed and void results come back as null.
     */
    public static Object access$super(PublishFragment$11 instance, String signature, Object... args) {
        try {
            Object result;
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
                case 1403628309:
                    {
                        int hashCode = instance.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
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
                            "com/sollarel/mrylive/presentation/ui/room/publish/PublishFragment$11"));
            }
            return result;
        } catch (Throwable throwable) {
            // Any Throwable, checked or not, is rethrown unchanged without being wrapped.
            throw rethrow$(throwable);
        }
    }

    /**
     * The cast to T is unchecked and erased at run time, so the given Throwable is thrown as it
     * is. The RuntimeException return type only lets callers write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls Object's implementation directly, skipping any override, for use by
     * access$super.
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
