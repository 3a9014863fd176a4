/*
 * Serves as a MediaPlayer OnCompletionListener holding the owning PlayerFragment. Its local body
 * takes no action, so completion does something only when a replacement is installed. The
 * constructor and onCompletion both check the static IncrementalChange and forward to it by
 * descriptor when it is set. access$super lets that replacement reach the inherited Object
 * methods.
 */
package com.sollarel.mrylive.presentation.ui.room.player;

import android.media.MediaPlayer;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class PlayerFragment$25 implements MediaPlayer.OnCompletionListener {
    /**
     * One field shared by all instances, copied into a local on each entry so the test and the
     * call agree.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final PlayerFragment this$0;

    public PlayerFragment$25(PlayerFragment playerFragment) {
        IncrementalChange change = $change;
        // Set ahead of the dispatch, so the fragment is visible to any replaced constructor body.
        this.this$0 = playerFragment;
        if (change != null) {
            // Phase one is given a null in place of the instance, then the fragment; element 0 of
            // what it returns holds phase two's arguments.
            Object[] objArr = (Object[]) change.access$dispatch("init$args.([Lcom/sollarel/mrylive/presentation/ui/room/player/PlayerFragment$25;Lcom/sollarel/mrylive/presentation/ui/room/player/PlayerFragment;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, playerFragment, new Object[0]});
            Object[] objArr2 = (Object[]) objArr[0];
            // The new instance is written in only after phase one has produced that array.
            objArr2[0] = this;
            change.access$dispatch("init$body.(Lcom/sollarel/mrylive/presentation/ui/room/player/PlayerFragment$25;Lcom/sollarel/mrylive/presentation/ui/room/player/PlayerFragment;[Ljava/lang/Object;)V", objArr2);
        }
    }

    @Override
    public void onCompletion(MediaPlayer mp) {
        IncrementalChange change = $change;
        // With no replacement the method returns without touching the player or the fragment.
        if (change != null) {
            change.access$dispatch("onCompletion.(Landroid/media/MediaPlayer;)V", new Object[]{this, mp});
        }
    }

    // Lets hot-swapped code reach the Object methods of an instance.
    public static Object access$super(PlayerFragment$25 instance, String methodName, Object... args) {
        try {
            Object result;
            // Picks the Object method from the hash of its name; primitive results are boxed to
            // match the Object return type.
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timed wait is the only wait variant; its timeout comes from args[0] as a
                    // Number narrowed to long.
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
                    // Names outside the switch throw InstantReloadException naming the method, its
                    // hash and this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodName, Integer.valueOf(methodName.hashCode()), "com/sollarel/mrylive/presentation/ui/room/player/PlayerFragment$25"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Any Throwable leaves through rethrow$ as is, checked ones included.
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
