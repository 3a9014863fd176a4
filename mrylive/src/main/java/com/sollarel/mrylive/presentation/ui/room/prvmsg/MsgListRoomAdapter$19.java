/*
 * Starts playback once a MediaPlayer reports it is prepared. onPrepared first calls start() on the
 * object returned by access$1100 for the adapter, and then starts the prepared player itself. The
 * constructor stores only the adapter, before the $change check. When $change is set, both the
 * constructor and onPrepared go to access$dispatch instead. access$super maps the Object methods
 * for a replacement implementation.
 */
package com.sollarel.mrylive.presentation.ui.room.prvmsg;

import android.media.MediaPlayer;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MsgListRoomAdapter$19 implements MediaPlayer.OnPreparedListener {
    /**
     * While null, onPrepared runs its own body; once set, the call goes to access$dispatch
     * instead.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final MsgListRoomAdapter this$0;

    public MsgListRoomAdapter$19(MsgListRoomAdapter this$0) {
        IncrementalChange change = $change;
        this.this$0 = this$0;
        // Instant Run hook: a hot-swapped class supplies the constructor body
        if (change != null) {
            // init$args is given a null for the instance, the adapter and an empty array; element
            // 0 of its result is the argument array for init$body.
            Object[] os = (Object[]) change.access$dispatch("init$args.([Lcom/sollarel/mrylive/presentation/ui/room/prvmsg/MsgListRoomAdapter$19;Lcom/sollarel/mrylive/presentation/ui/room/prvmsg/MsgListRoomAdapter;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, this$0, new Object[0]});
            Object[] os1 = (Object[]) os[0];
            // The instance fills slot 0 only after init$args returns.
            os1[0] = this;
            change.access$dispatch("init$body.(Lcom/sollarel/mrylive/presentation/ui/room/prvmsg/MsgListRoomAdapter$19;Lcom/sollarel/mrylive/presentation/ui/room/prvmsg/MsgListRoomAdapter;[Ljava/lang/Object;)V",
                    os1);
        }
    }

    @Override
    public void onPrepared(MediaPlayer mp) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onPrepared.(Landroid/media/MediaPlayer;)V", new Object[]{this, mp});
        } else {
            // The adapter's access$1100 object is started before the player, and the two calls run
            // in that fixed order.
            MsgListRoomAdapter.access$1100(this$0).start();
            mp.start();
        }
    }

    /**
     * Maps the seven Object methods by the hash code of s, boxes primitive results and returns
     * null for void calls. An unknown s throws InstantReloadException with s, its hash and this
     * class's path.
     */
    public static Object access$super(MsgListRoomAdapter$19 o, String s, Object... os) {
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
                    // The timeout is unboxed through Number.longValue.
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
                            "com/sollarel/mrylive/presentation/ui/room/prvmsg/MsgListRoomAdapter$19"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Throwables, checked ones included, leave unchanged through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased cast rethrows the original throwable without wrapping it.
        throw (T) thrown;
    }

    /**
     * These private bridges let access$super reach the Object implementations, since super calls
     * are only valid inside this class.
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
