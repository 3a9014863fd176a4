/*
 * Starts playback on a MediaPlayer once it reports it is prepared, acting as its
 * OnPreparedListener and keeping a reference to the owning PlayerFragment. The constructor and
 * onPrepared each test the static IncrementalChange. If it is set, they forward to it by
 * descriptor instead of running the local code, and access$super lets that replacement call the
 * Object methods this class inherits.
 */
package com.sollarel.mrylive.presentation.ui.room.player;

import android.media.MediaPlayer;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class PlayerFragment$23 implements MediaPlayer.OnPreparedListener {
    /**
     * Copied into a local at each entry, so the check and the forwarded call use one value even if
     * the field changes in between.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final PlayerFragment this$0;

    public PlayerFragment$23(PlayerFragment playerFragment) {
        IncrementalChange change = $change;
        // Stored before the dispatch test, so a replacement constructor body sees it already
        // assigned.
        this.this$0 = playerFragment;
        if (change != null) {
            // The first phase is handed a null where the instance goes, plus the fragment, and
            // returns a holder whose element 0 is the second phase's argument array.
            Object[] objArr = (Object[]) change.access$dispatch("init$args.([Lcom/sollarel/mrylive/presentation/ui/room/player/PlayerFragment$23;Lcom/sollarel/mrylive/presentation/ui/room/player/PlayerFragment;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, playerFragment, new Object[0]});
            Object[] objArr2 = (Object[]) objArr[0];
            // Filled in after the first phase, since the new instance is what the second phase
            // must act on.
            objArr2[0] = this;
            change.access$dispatch("init$body.(Lcom/sollarel/mrylive/presentation/ui/room/player/PlayerFragment$23;Lcom/sollarel/mrylive/presentation/ui/room/player/PlayerFragment;[Ljava/lang/Object;)V", objArr2);
        }
    }

    @Override
    public void onPrepared(MediaPlayer mp) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onPrepared.(Landroid/media/MediaPlayer;)V", new Object[]{this, mp});
        } else {
            // Starts the player passed in by the callback, so the listener works for whichever
            // MediaPlayer it is set on; start is valid once preparation has finished, which is
            // when this callback fires.
            mp.start();
        }
    }

    // Lets hot-swapped code reach the Object methods of an instance.
    public static Object access$super(PlayerFragment$23 instance, String methodName, Object... args) {
        try {
            Object result;
            // Selects the Object method by the hash of its name; int and boolean results are boxed
            // to fit the Object return.
            switch (methodName.hashCode()) {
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
                    result = new Integer(instance.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    // A name with no case throws InstantReloadException carrying the name, its
                    // hash and this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodName, Integer.valueOf(methodName.hashCode()), "com/sollarel/mrylive/presentation/ui/room/player/PlayerFragment$23"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Throwables from the helpers, checked ones included, leave through rethrow$ without
            // being wrapped.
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
