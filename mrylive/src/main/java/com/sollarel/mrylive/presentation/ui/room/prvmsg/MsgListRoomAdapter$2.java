/*
 * Serves as the MediaPlayer error listener for the adapter. On the local path onError returns
 * false, which under MediaPlayer's contract marks the error as not handled, so the completion
 * listener is called next. The constructor keeps only the adapter, assigned before the $change
 * check. When $change is set, the constructor and onError are forwarded to access$dispatch.
 * access$super maps the Object methods for a replacement implementation.
 */
package com.sollarel.mrylive.presentation.ui.room.prvmsg;

import android.media.MediaPlayer;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MsgListRoomAdapter$2 implements MediaPlayer.OnErrorListener {
    /**
     * While this is null, every method runs its own body; once it is set, calls are routed to
     * access$dispatch. It is volatile so that a swap made on another thread is seen.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final MsgListRoomAdapter this$0;

    public MsgListRoomAdapter$2(MsgListRoomAdapter this$0) {
        IncrementalChange change = $change;
        this.this$0 = this$0;
        // Instant Run hook: a hot-swapped class supplies the constructor body
        if (change != null) {
            // init$args is given a null for the instance, the adapter and an empty array; element
            // 0 of its result feeds init$body.
            Object[] os = (Object[]) change.access$dispatch("init$args.([Lcom/sollarel/mrylive/presentation/ui/room/prvmsg/MsgListRoomAdapter$2;Lcom/sollarel/mrylive/presentation/ui/room/prvmsg/MsgListRoomAdapter;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, this$0, new Object[0]});
            Object[] os1 = (Object[]) os[0];
            // The instance is put into slot 0 once init$args has returned.
            os1[0] = this;
            change.access$dispatch("init$body.(Lcom/sollarel/mrylive/presentation/ui/room/prvmsg/MsgListRoomAdapter$2;Lcom/sollarel/mrylive/presentation/ui/room/prvmsg/MsgListRoomAdapter;[Ljava/lang/Object;)V",
                    os1);
        }
    }

    @Override
    public boolean onError(MediaPlayer mp, int what, int extra) {
        IncrementalChange change = $change;
        // On the dispatched path, what and extra are boxed, and the result is cast to Boolean and
        // unboxed. Without a hook the answer is false for every what and extra.
        return change != null
                ? ((Boolean) change.access$dispatch("onError.(Landroid/media/MediaPlayer;II)Z",
                new Object[]{this, mp, new Integer(what), new Integer(extra)})).booleanValue() : false;
    }

    /**
     * Maps the seven Object methods by the hash code of s, boxing primitive results and returning
     * null for void calls. An unknown s raises InstantReloadException carrying s, its hash and
     * this class's path.
     */
    public static Object access$super(MsgListRoomAdapter$2 o, String s, Object... os) {
        try {
            Object o1;
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1554832987:
                    o.super$finalize();
                    o1 = null;
                    break;
                case -1021472056:
                    // The timeout is unboxed through Number.longValue, so any numeric wrapper
                    // works.
                    o.super$wait(((Number) os[0]).longValue());
                    o1 = null;
                    break;
                case 201261558:
                    o1 = o.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = o.super$hashCode();
                        o1 = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = o.super$equals(os[0]);
                        o1 = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "com/sollarel/mrylive/presentation/ui/room/prvmsg/MsgListRoomAdapter$2"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Checked throwables leave unchanged through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased cast rethrows the original throwable; the RuntimeException return type only
        // lets callers write throw rethrow$(...).
        throw (T) thrown;
    }

    /**
     * These private bridges give access$super a way to call the Object implementations from
     * outside this class.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
