/*
 * Acts as a MediaPlayer OnInfoListener for the owning PlayerFragment; without a replacement it
 * handles no info code and always returns false. The constructor and onInfo first test the static
 * IncrementalChange. When it is set, they pass their arguments to it under a method descriptor and
 * return its answer. access$super gives that replacement access to the inherited Object methods by
 * name.
 */
package com.sollarel.mrylive.presentation.ui.room.player;

import android.media.MediaPlayer;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class PlayerFragment$26 implements MediaPlayer.OnInfoListener {
    /**
     * Copied into a local at every entry, so one call never mixes the old and new body even if a
     * swap lands mid-call.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final PlayerFragment this$0;

    public PlayerFragment$26(PlayerFragment playerFragment) {
        IncrementalChange change = $change;
        // Assigned before the dispatch test, so a replaced constructor body sees the fragment
        // already set.
        this.this$0 = playerFragment;
        if (change != null) {
            // Phase one receives null for the instance, the fragment and an empty array; element 0
            // of its result is the argument array for phase two.
            Object[] objArr = (Object[]) change.access$dispatch("init$args.([Lcom/sollarel/mrylive/presentation/ui/room/player/PlayerFragment$26;Lcom/sollarel/mrylive/presentation/ui/room/player/PlayerFragment;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, playerFragment, new Object[0]});
            Object[] objArr2 = (Object[]) objArr[0];
            // The instance is placed there only after phase one, so phase two works on the object
            // being built.
            objArr2[0] = this;
            change.access$dispatch("init$body.(Lcom/sollarel/mrylive/presentation/ui/room/player/PlayerFragment$26;Lcom/sollarel/mrylive/presentation/ui/room/player/PlayerFragment;[Ljava/lang/Object;)V", objArr2);
        }
    }

    @Override
    public boolean onInfo(MediaPlayer mp, int what, int extra) {
        IncrementalChange change = $change;
        if (change != null) {
            // what and extra are boxed to Integer for the argument array, and the replacement's
            // Boolean becomes the return value.
            return ((Boolean) change.access$dispatch("onInfo.(Landroid/media/MediaPlayer;II)Z", new Object[]{this, mp, new Integer(what), new Integer(extra)})).booleanValue();
        }
        // Every what value reaches the default branch, so control always falls through to the
        // false return.
        switch (what) {
            default:
                break;
        }
        // False tells MediaPlayer that this listener did not handle the info.
        return false;
    }

    // Lets hot-swapped code reach the Object methods of an instance.
    public static Object access$super(PlayerFragment$26 instance, String methodName, Object... args) {
        try {
            Object result;
            // Chooses the Object method by the hash of its name and boxes int and boolean results
            // into the Object return.
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // Only the timed wait is exposed; the timeout is taken from args[0] as any
                    // Number and narrowed to long.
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
                    // An unmatched name throws InstantReloadException with the name, its hash and
                    // this class path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodName, Integer.valueOf(methodName.hashCode()), "com/sollarel/mrylive/presentation/ui/room/player/PlayerFragment$26"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Throwables, checked ones included, are rethrown unchanged through rethrow$.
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
