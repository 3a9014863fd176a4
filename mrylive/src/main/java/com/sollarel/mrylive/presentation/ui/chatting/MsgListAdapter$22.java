/*
 * Starts playback once a MediaPlayer finishes preparing. onPrepared first calls start() on the
 * object that the enclosing adapter returns from access$1200, then starts the prepared player
 * itself. MsgListAdapter$23 calls stop() on the object from the same accessor when playback
 * completes. When an Instant Run patch is set in $change, the call goes to the patch instead.
 * access$super and the super$ helpers let that patch reach the Object implementations.
 */
package com.sollarel.mrylive.presentation.ui.chatting;

import android.media.MediaPlayer;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MsgListAdapter$22 implements MediaPlayer.OnPreparedListener {
    /**
     * Read once into a local at the start of each method; non-null means a patch takes the call.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Enclosing adapter, used only to reach the object returned by access$1200.
     */
    public final MsgListAdapter this$0;

    public MsgListAdapter$22(MsgListAdapter msgListAdapter) {
        IncrementalChange change = $change;
        // Assigned before the patch check so the field is set on both constructor paths.
        this.this$0 = msgListAdapter;
        if (change != null) {
            // Instant Run: a hot-swapped class supplies the constructor body
            Object[] objArr = (Object[]) change.access$dispatch("init$args.([Lcom/sollarel/mrylive/presentation/ui/chatting/MsgListAdapter$22;Lcom/sollarel/mrylive/presentation/ui/chatting/MsgListAdapter;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, msgListAdapter, new Object[0]});
            // The init$body argument array comes back in the first element of the init$args
            // result; slot 0 becomes this.
            Object[] bodyArgs = (Object[]) objArr[0];
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/sollarel/mrylive/presentation/ui/chatting/MsgListAdapter$22;Lcom/sollarel/mrylive/presentation/ui/chatting/MsgListAdapter;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void onPrepared(MediaPlayer mp) {
        IncrementalChange change = $change;
        if (change != null) {
            // The patch receives this and the player, and both start calls below are skipped.
            change.access$dispatch("onPrepared.(Landroid/media/MediaPlayer;)V", new Object[]{this, mp});
        } else {
            // Runs before the player starts, so the object from access$1200 is already started
            // when playback begins.
            MsgListAdapter.access$1200(this.this$0).start();
            // Calling start is valid here because this listener runs only after the player has
            // reached the prepared state.
            mp.start();
        }
    }

    // Instant Run: lets a hot-swapped class call the super implementations
    public static Object access$super(MsgListAdapter$22 instance, String methodId, Object... args) {
        try {
            Object result;
            // Only the hash of methodId is compared; an id matching no case throws
            // InstantReloadException with the id, its hash and this class.
            switch (methodId.hashCode()) {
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
                            methodId, Integer.valueOf(methodId.hashCode()),
                            "com/sollarel/mrylive/presentation/ui/chatting/MsgListAdapter$22"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Every throwable, checked or not, leaves unchanged through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The erased cast rethrows the original object; the return type only lets callers write throw
     * rethrow$(...).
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
        // Object.wait throws IllegalMonitorStateException unless the caller holds this instance's
        // monitor.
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
        // This class does not implement Cloneable, so Object.clone throws
        // CloneNotSupportedException.
        return super.clone();
    }
}
