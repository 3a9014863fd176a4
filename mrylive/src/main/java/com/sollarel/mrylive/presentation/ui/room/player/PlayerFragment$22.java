/*
 * Reacts to each Void event, as an RxJava Action1, by calling PlayerFragment.access$3608 on the
 * fragment captured at construction; no value flows back to the caller. The constructor and call
 * both check the static IncrementalChange first. When one is installed, they hand their work to it
 * by a method descriptor string, and access$super gives that replacement a path to the inherited
 * Object methods.
 */
package com.sollarel.mrylive.presentation.ui.room.player;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import rx.functions.Action1;

public class PlayerFragment$22 implements Action1<Void> {
    /**
     * Static and volatile, so one installed replacement covers every instance; each method copies
     * it to a local so the null test and the dispatch see the same object.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final PlayerFragment this$0;

    public PlayerFragment$22(PlayerFragment playerFragment) {
        IncrementalChange change = $change;
        // Assigned ahead of the dispatch check, so the fragment is already set on the new instance
        // whichever constructor body runs.
        this.this$0 = playerFragment;
        if (change != null) {
            // Phase one receives a null slot for the instance, the fragment and an empty array,
            // and returns an array whose element 0 is the argument list for phase two.
            Object[] objArr = (Object[]) change.access$dispatch("init$args.([Lcom/sollarel/mrylive/presentation/ui/room/player/PlayerFragment$22;Lcom/sollarel/mrylive/presentation/ui/room/player/PlayerFragment;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, playerFragment, new Object[0]});
            Object[] objArr2 = (Object[]) objArr[0];
            // The instance is inserted only now, because it was not yet an argument when phase one
            // ran.
            objArr2[0] = this;
            change.access$dispatch("init$body.(Lcom/sollarel/mrylive/presentation/ui/room/player/PlayerFragment$22;Lcom/sollarel/mrylive/presentation/ui/room/player/PlayerFragment;[Ljava/lang/Object;)V", objArr2);
        }
    }

    @Override
    public void call(Void aVoid) {
        IncrementalChange change = $change;
        if (change != null) {
            // The event value is passed on to a replacement but never read by the local body.
            change.access$dispatch("call.(Ljava/lang/Void;)V", new Object[]{this, aVoid});
        } else {
            // Runs once per emitted event, so N events mean N calls on the fragment.
            PlayerFragment.access$3608(this.this$0);
        }
    }

    // Lets hot-swapped code reach the Object methods of an instance.
    public static Object access$super(PlayerFragment$22 instance, String methodName, Object... args) {
        try {
            Object result;
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // Only the timed wait is reachable; the timeout is read as any Number from
                    // args[0] and narrowed to long.
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309:
                    result = new Integer(instance.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    // Names not in the switch fail here, with the name, its hash and this class
                    // path in the message.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodName, Integer.valueOf(methodName.hashCode()), "com/sollarel/mrylive/presentation/ui/room/player/PlayerFragment$22"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Any Throwable, checked or not, is rethrown as is through rethrow$.
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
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

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
