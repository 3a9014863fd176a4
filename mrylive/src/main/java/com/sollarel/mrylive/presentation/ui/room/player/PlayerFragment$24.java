/*
 * Acts as a MediaPlayer OnErrorListener that, unless a replacement is installed, reports every
 * error as not handled. When the static IncrementalChange is set, the constructor and onError send
 * their arguments to it under a method descriptor and use its result; otherwise the local bodies
 * run. access$super exposes the inherited Object methods to that replacement by name.
 */
package com.sollarel.mrylive.presentation.ui.room.player;

import android.media.MediaPlayer;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class PlayerFragment$24 implements MediaPlayer.OnErrorListener {
    /**
     * Read once per entry into a local, so a concurrent swap cannot change which implementation
     * serves the current call.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final PlayerFragment this$0;

    public PlayerFragment$24(PlayerFragment playerFragment) {
        IncrementalChange change = $change;
        // Assigned before the dispatch test, so a replaced constructor body finds the fragment in
        // place.
        this.this$0 = playerFragment;
        if (change != null) {
            // Phase one gets a null for the instance and the fragment; element 0 of its result is
            // the argument array for phase two.
            Object[] objArr = (Object[]) change.access$dispatch("init$args.([Lcom/sollarel/mrylive/presentation/ui/room/player/PlayerFragment$24;Lcom/sollarel/mrylive/presentation/ui/room/player/PlayerFragment;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, playerFragment, new Object[0]});
            Object[] objArr2 = (Object[]) objArr[0];
            // The instance goes into that array only after phase one, so phase two acts on the
            // real object.
            objArr2[0] = this;
            change.access$dispatch("init$body.(Lcom/sollarel/mrylive/presentation/ui/room/player/PlayerFragment$24;Lcom/sollarel/mrylive/presentation/ui/room/player/PlayerFragment;[Ljava/lang/Object;)V", objArr2);
        }
    }

    @Override
    public boolean onError(MediaPlayer mp, int what, int extra) {
        IncrementalChange change = $change;
        // what and extra are boxed to Integer to travel in the Object array, and the replacement's
        // Boolean is unboxed. Without a replacement the answer is false, which tells MediaPlayer
        // the error was not handled, so it goes on to call its completion listener.
        return change != null ? ((Boolean) change.access$dispatch("onError.(Landroid/media/MediaPlayer;II)Z", new Object[]{this, mp, new Integer(what), new Integer(extra)})).booleanValue() : false;
    }

    // Lets hot-swapped code reach the Object methods of an instance.
    public static Object access$super(PlayerFragment$24 instance, String methodName, Object... args) {
        try {
            Object result;
            // Matches the requested Object method by the hash of its name and boxes primitive
            // results.
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // Only the timed wait is offered; args[0] may be any Number and is narrowed to
                    // long.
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
                    // Unknown names throw InstantReloadException giving the name, its hash and
                    // this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodName, Integer.valueOf(methodName.hashCode()), "com/sollarel/mrylive/presentation/ui/room/player/PlayerFragment$24"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Checked throwables pass out unchanged through rethrow$, since this method declares
            // none.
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
