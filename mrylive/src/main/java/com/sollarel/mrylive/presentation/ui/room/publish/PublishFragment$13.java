/*
 * Maps a Boolean in an RxJava chain to the Boolean returned by PublishFragment.access$3300, so the
 * output depends on the fragment's state and not on the input. A non-null $change routes the call
 * to patched code and returns that result cast to Boolean. The other members support patched
 * constructors and patched calls to Object's methods, rethrowing any Throwable unchecked.
 */
package com.sollarel.mrylive.presentation.ui.room.publish;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import rx.functions.Func1;

public class PublishFragment$13 implements Func1<Boolean,Boolean> {
    // Set by the Instant Run runtime to redirect calls to patched code.
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Fragment queried on each call; set once and never changed.
     */
    public final PublishFragment this$0;

    public PublishFragment$13(PublishFragment fragment){
        IncrementalChange incrementalChange = $change;
        // Assigned before the $change check, so it holds on both the normal and the patched path.
        this.this$0 = fragment;
        if (incrementalChange != null) {
          // The receiver slot is null here because init$args runs before the instance is handed
          // over in bodyArgs.
          Object[] initArgs = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/sollarel/mrylive/presentation/ui/room/publish/PublishFragment$13;Lcom/sollarel/mrylive/presentation/ui/room/publish/PublishFragment;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, fragment, new Object[0] });
          Object[] bodyArgs = (Object[]) initArgs[0];
          bodyArgs[0] = this;
          incrementalChange.access$dispatch("init$body.(Lcom/sollarel/mrylive/presentation/ui/room/publish/PublishFragment$13;Lcom/sollarel/mrylive/presentation/ui/room/publish/PublishFragment;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    /**
     * The input is ignored: true and false give the same result for the same fragment state.
     */
    public Boolean call(Boolean aBoolean) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The patched body's return value is cast to Boolean, so a value of any other non-null
            // type throws ClassCastException here.
            return (Boolean)incrementalChange.access$dispatch("call.(Ljava/lang/Boolean;)Ljava/lang/Boolean;", new Object[] { this, aBoolean });
        }
        // The primitive result is boxed with Boolean.valueOf, which returns the shared TRUE or
        // FALSE instance.
        return Boolean.valueOf(PublishFragment.access$3300(this.this$0));
    }

    // Selects the constructor chosen by a patched constructor.
    PublishFragment$13(Object[] args, InstantReloadException instantReloadException)
    {
        // args[1] is the signature string, and its hash picks which fields to fill.
        String signature = (String) args[1];
        switch (signature.hashCode()) {
            case -1968665286:
                // No fragment is read from args in this branch, so the field stays null.
                this.this$0 = null;
                break;
            case -1541632794:
                this.this$0 = (PublishFragment) args[2];
                break;
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()),
                        "com/sollarel/mrylive/presentation/ui/room/publish/PublishFragment$13")));
        }
    }

    /**
     * Dispatches to the super$ helper whose signature hash matches. An unknown hash throws
     * InstantReloadException, which the catch below rethrows.
     */
    public static Object access$super(PublishFragment$13 instance, String signature, Object... args) {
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
                    // wait's timeout is unboxed from args[0] as a long.
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = instance.super$hashCode();
                        // int and boolean results are boxed so that every branch can share the
                        // Object result.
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
                            "com/sollarel/mrylive/presentation/ui/room/publish/PublishFragment$13"));
            }
            return result;
        } catch (Throwable throwable) {
            // The checked exceptions declared by the helpers leave here unwrapped.
            throw rethrow$(throwable);
        }
    }

    /**
     * Declared to return RuntimeException only so callers can put throw in front. It never returns
     * normally.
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

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    /**
     * Uses Object's identity equality, whatever equals this class might expose.
     */
    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
