/*
 * Logs danmaku clicks for the outer room fragment: both callbacks write the clicked item or item
 * set under the "mrl" tag and change no state. Each callback first checks the static $change hook
 * and hands the call over when one is set. access$super and the super$ bridges give that hook only
 * the Object methods, since the superclass here is Object.
 */
package com.sollarel.mrylive.presentation.ui.room;

import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Logs clicks on danmaku items of the room.
 */
public class RoomFragment$32 implements master.flame.danmaku.controller.IDanmakuView.OnDanmakuClickListener {

    /**
     * Static and volatile, so one hook set from any thread takes over both click callbacks of
     * every instance.
     */
    public static transient volatile com.android.tools.fd.runtime.IncrementalChange $change;

    public static final long serialVersionUID = 0L;
    public final com.sollarel.mrylive.presentation.ui.room.RoomFragment this$0;


    public RoomFragment$32(com.sollarel.mrylive.presentation.ui.room.RoomFragment roomFragment) {
        super();
        this.this$0 = roomFragment;
    }


    /**
     * Called for a single clicked danmaku; the string concatenation calls its toString, and a null
     * argument logs "null ".
     */
    public void onDanmakuClick(master.flame.danmaku.danmaku.model.BaseDanmaku baseDanmaku) {
        // With a hook set, the log line below is skipped; the hook receives this listener and the
        // item under the signature key.
        if (null != $change) {
            $change.access$dispatch(
                    "onDanmakuClick.(Lmaster/flame/danmaku/danmaku/model/BaseDanmaku;)V"
                    , new java.lang.Object[]{this, baseDanmaku});
            return;
        }
        android.util.Log.i("mrl", baseDanmaku + " ");
    }

    /**
     * Called with a set of danmakus; logged the same way, with the set's toString deciding what
     * appears.
     */
    public void onDanmakuClick(master.flame.danmaku.danmaku.model.IDanmakus iDanmakus) {
        if (null != $change) {
            $change.access$dispatch(
                    "onDanmakuClick.(Lmaster/flame/danmaku/danmaku/model/IDanmakus;)V"
                    , new java.lang.Object[]{this, iDanmakus});
            return;
        }
        android.util.Log.i("mrl", iDanmakus + " ");

    }

    /**
     * Lets hot-swapped code call the superclass implementations, selected by the hash of the method signature.
     */
    public static Object access$super(RoomFragment$32 target, String methodKey, Object... args) {
        try {
            Object result;
            // Seven keys, all Object methods; any other key, including a listener method, falls to
            // the default and throws.
            switch (methodKey.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = target.super$getClass();
                    break;
                case 1403628309:
                    result = new Integer(target.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(target.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodKey, Integer.valueOf(methodKey.hashCode()), "com/sollarel/mrylive/presentation/ui/room/RoomFragment$32"));
            }
            return result;
        } catch (Throwable thrown) {
            // rethrow$ never returns, so checked exceptions from finalize, wait or clone reach the
            // hook unwrapped.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without having to declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is inferred as RuntimeException and the cast is erased, so nothing is wrapped or
        // checked.
        throw (T) thrown;
    }

    /**
     * Each super$ method calls Object's version directly, skipping any override here, so the
     * static access$super can reach it.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long millis) throws InterruptedException {
        super.wait(millis);
    }

    private Class<?> super$getClass() {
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
