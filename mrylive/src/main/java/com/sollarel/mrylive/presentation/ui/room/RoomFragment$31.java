/*
 * Reacts to two message codes by acting on the outer RoomFragment through its access$ accessors.
 * Code 1 asks the hosting activity to finish. Code 21 logs each value of a fragment map, then
 * builds a PrvListAdapter from two fragment values and that map, stores it in the fragment and
 * sets it on a fragment view. Each entry point first checks the static $change hook and, when one
 * is set, forwards the call instead of running its own body. access$super and the private super$
 * bridges let that hook reach the Handler and Object versions by a hashed method key.
 */
package com.sollarel.mrylive.presentation.ui.room;

import android.os.Looper;
import android.os.Message;
import android.util.Printer;

import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Handler of the room screen: message 1 closes the room, message 21 rebuilds the private message list.
 */
public class RoomFragment$31 extends android.os.Handler {

    /**
     * Static, so one hook covers every instance; volatile, so a hook set on another thread is seen
     * on the next call.
     */
    public static transient volatile com.android.tools.fd.runtime.IncrementalChange $change;

    public static final long serialVersionUID = 0L;
    /**
     * Outer fragment whose state every branch of handleMessage reads or writes.
     */
    public final com.sollarel.mrylive.presentation.ui.room.RoomFragment this$0;


    /**
     * Handler's no-argument constructor binds to the calling thread's Looper, so this must be
     * built on a thread that has one, and messages are then handled on that thread.
     */
    public RoomFragment$31(com.sollarel.mrylive.presentation.ui.room.RoomFragment roomFragment) {
        super();
        this.this$0 = roomFragment;
    }


    /**
     * Runs on the Looper thread the handler was built on; obj, arg1 and arg2 are never read, so
     * senders need only set what.
     */
    @Override
    public void handleMessage(android.os.Message message) {
        // With a hook set, the whole body is skipped, super.handleMessage included.
        if (null != $change) {
            $change.access$dispatch(
                    "handleMessage.(Landroid/os/Message;)V"
                    , new java.lang.Object[]{this, message});
            return;
        }
        // Only message.what is read. Code 1 needs the fragment to be attached to a RoomActivity,
        // since getActivity() is cast straight to that type. Any code other than 1 or 21 only
        // reaches super.handleMessage, which does nothing in Handler.
        if (message.what == 1) {
            ((com.sollarel.mrylive.presentation.ui.room.RoomActivity) this$0.getActivity()).finishRoomActivity();
        } else if (message.what == 21) {
            // Each value is cast to String, so the map must hold only Strings; an empty map logs
            // nothing and still gets a new adapter below.
            java.util.Iterator iterator = com.sollarel.mrylive.presentation.ui.room.RoomFragment.access$5000(this$0).values().iterator();
            while (iterator.hasNext()) {
                // Only reads the map; each value is logged under the "mrl" tag with a fixed
                // suffix.
                String addr = (String) iterator.next();
                android.util.Log.i("mrl", addr + "地址？");
            }
            // A new adapter is built on every code-21 message instead of refreshing the old one;
            // access$1502 stores it in the fragment before the next line reads it back.
            com.sollarel.mrylive.presentation.ui.room.RoomFragment.access$1502(this$0, new com.sollarel.mrylive.presentation.ui.room.prvmsg.PrvListAdapter(com.sollarel.mrylive.presentation.ui.room.RoomFragment.access$1900(this$0), com.sollarel.mrylive.presentation.ui.room.RoomFragment.access$600(this$0),
                    com.sollarel.mrylive.presentation.ui.room.RoomFragment.access$5000(this$0)));
            // Reads the adapter back after the store above, so swapping these two lines would set
            // the previous adapter on the view.
            com.sollarel.mrylive.presentation.ui.room.RoomFragment.access$5100(this$0).setAdapter(com.sollarel.mrylive.presentation.ui.room.RoomFragment.access$1500(this$0));
        }
        // Runs after either branch and for unknown codes alike.
        super.handleMessage(message);
    }

    /**
     * Lets hot-swapped code call the superclass implementations, selected by the hash of the method signature.
     */
    public static Object access$super(RoomFragment$31 target, String methodKey, Object... args) {
        // Any Throwable from the call, including checked ones from finalize, wait and clone and
        // the InstantReloadException below, is passed on unchanged by rethrow$.
        try {
            Object result;
            // Labels are String hash codes of the keys; void calls give null, primitive results
            // are boxed and numeric arguments are unboxed through Number, e.g. hasMessages with
            // args {21} calls Handler.hasMessages(21) and returns a Boolean.
            switch (methodKey.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -2100490980:
                    target.super$removeCallbacksAndMessages(args[0]);
                    result = null;
                    break;
                case -1943593085:
                    // The two postAtTime overloads differ by key, not by argument type; the token
                    // form expects three arguments with the time last.
                    result = new Boolean(target.super$postAtTime((Runnable) args[0], ((Number) args[1]).longValue()));
                    break;
                case -1921215897:
                    result = new Boolean(target.super$postAtTime((Runnable) args[0], args[1], ((Number) args[2]).longValue()));
                    break;
                case -1829913693:
                    result = target.super$getLooper();
                    break;
                case -1759533234:
                    result = new Boolean(target.super$sendEmptyMessageAtTime(((Number) args[0]).intValue(),
                            ((Number) args[1]).longValue()));
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -842766737:
                    // The five obtainMessage overloads and each overloaded pair have separate
                    // keys, so argument count and order follow that overload.
                    result = target.super$obtainMessage(((Number) args[0]).intValue());
                    break;
                case -756875587:
                    result = new Boolean(target.super$sendMessage((Message) args[0]));
                    break;
                case -732574752:
                    result = target.super$obtainMessage();
                    break;
                case -686646420:
                    target.super$removeMessages(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -580870615:
                    result = new Boolean(target.super$post((Runnable) args[0]));
                    break;
                case -430052461:
                    result = target.super$obtainMessage(((Number) args[0]).intValue(), args[1]);
                    break;
                case -99070389:
                    target.super$removeCallbacks((Runnable) args[0], args[1]);
                    result = null;
                    break;
                case 40891567:
                    result = new Boolean(target.super$sendMessageAtTime((Message) args[0],
                            ((Number) args[1]).longValue()));
                    break;
                case 72182663:
                    target.super$dispatchMessage((Message) args[0]);
                    result = null;
                    break;
                case 201261558:
                    result = target.super$getClass();
                    break;
                case 312901767:
                    target.super$dump((Printer) args[0], (String) args[1]);
                    result = null;
                    break;
                case 417794120:
                    target.super$removeMessages(((Number) args[0]).intValue(), args[1]);
                    result = null;
                    break;
                case 459287294:
                    result = new Boolean(target.super$sendEmptyMessage(((Number) args[0]).intValue()));
                    break;
                case 474783820:
                    result = new Boolean(target.super$sendEmptyMessageDelayed(((Number) args[0]).intValue(),
                            ((Number) args[1]).longValue()));
                    break;
                case 620931958:
                    result = new Boolean(target.super$hasMessages(((Number) args[0]).intValue(), args[1]));
                    break;
                case 655322159:
                    target.super$removeCallbacks((Runnable) args[0]);
                    result = null;
                    break;
                case 673877017:
                    target.super$handleMessage((Message) args[0]);
                    result = null;
                    break;
                case 684780417:
                    result = new Boolean(target.super$sendMessageAtFrontOfQueue((Message) args[0]));
                    break;
                case 729126170:
                    result = new Boolean(target.super$hasMessages(((Number) args[0]).intValue()));
                    break;
                case 739937715:
                    result = target.super$obtainMessage(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
                            ((Number) args[2]).intValue(), args[3]);
                    break;
                case 794156929:
                    result = new Boolean(target.super$postDelayed((Runnable) args[0], ((Number) args[1]).longValue()));
                    break;
                case 876961291:
                    result = new Boolean(target.super$sendMessageDelayed((Message) args[0],
                            ((Number) args[1]).longValue()));
                    break;
                case 1115937034:
                    result = target.super$getMessageName((Message) args[0]);
                    break;
                case 1306133805:
                    result = new Boolean(target.super$postAtFrontOfQueue((Runnable) args[0]));
                    break;
                case 1403628309:
                    result = new Integer(target.super$hashCode());
                    break;
                case 1515933839:
                    result = target.super$obtainMessage(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
                            ((Number) args[2]).intValue());
                    break;
                case 1814730534:
                    result = new Boolean(target.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = target.super$clone();
                    break;
                // An unknown key throws with the key, its hash and this class's path instead of
                // returning null.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodKey, Integer.valueOf(methodKey.hashCode()), "com/sollarel/mrylive/presentation/ui/room/RoomFragment$31"));
            }
            return result;
        } catch (Throwable thrown) {
            // rethrow$ never returns; the throw only lets the method end without a return.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without having to declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call and the cast is erased, so a checked
        // exception passes through unwrapped.
        throw (T) thrown;
    }

    /**
     * Each super$ method calls the superclass version directly, skipping any override here, so the
     * static access$super can reach it.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$removeCallbacksAndMessages(Object token) {
        super.removeCallbacksAndMessages(token);
    }

    private boolean super$postAtTime(Runnable runnable, long uptimeMillis) {
        return super.postAtTime(runnable, uptimeMillis);
    }

    private boolean super$postAtTime(Runnable runnable, Object token, long uptimeMillis) {
        return super.postAtTime(runnable, token, uptimeMillis);
    }

    private Looper super$getLooper() {
        return super.getLooper();
    }

    private boolean super$sendEmptyMessageAtTime(int what, long uptimeMillis) {
        return super.sendEmptyMessageAtTime(what, uptimeMillis);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    /**
     * wait needs this object's monitor held by the caller; otherwise an
     * IllegalMonitorStateException reaches the caller through rethrow$.
     */
    private void super$wait(long millis) throws InterruptedException {
        super.wait(millis);
    }

    private Message super$obtainMessage(int what) {
        return super.obtainMessage(what);
    }

    private boolean super$sendMessage(Message msg) {
        return super.sendMessage(msg);
    }

    private Message super$obtainMessage() {
        return super.obtainMessage();
    }

    private void super$removeMessages(int what) {
        super.removeMessages(what);
    }

    private boolean super$post(Runnable runnable) {
        return super.post(runnable);
    }

    private Message super$obtainMessage(int what, Object obj) {
        return super.obtainMessage(what, obj);
    }

    private void super$removeCallbacks(Runnable runnable, Object token) {
        super.removeCallbacks(runnable, token);
    }

    private boolean super$sendMessageAtTime(Message msg, long uptimeMillis) {
        return super.sendMessageAtTime(msg, uptimeMillis);
    }

    /**
     * Handler.dispatchMessage still calls this class's handleMessage for a message without a
     * callback, so the room codes run unless a hook is set.
     */
    private void super$dispatchMessage(Message msg) {
        super.dispatchMessage(msg);
    }

    private Class<?> super$getClass() {
        return super.getClass();
    }

    private void super$dump(Printer printer, String prefix) {
        super.dump(printer, prefix);
    }

    private void super$removeMessages(int what, Object obj) {
        super.removeMessages(what, obj);
    }

    private boolean super$sendEmptyMessage(int what) {
        return super.sendEmptyMessage(what);
    }

    private boolean super$sendEmptyMessageDelayed(int what, long delayMillis) {
        return super.sendEmptyMessageDelayed(what, delayMillis);
    }

    private boolean super$hasMessages(int what, Object obj) {
        return super.hasMessages(what, obj);
    }

    private void super$removeCallbacks(Runnable runnable) {
        super.removeCallbacks(runnable);
    }

    /**
     * Reaches Handler's empty version, skipping both the hook check and the room codes.
     */
    private void super$handleMessage(Message msg) {
        super.handleMessage(msg);
    }

    private boolean super$sendMessageAtFrontOfQueue(Message msg) {
        return super.sendMessageAtFrontOfQueue(msg);
    }

    private boolean super$hasMessages(int what) {
        return super.hasMessages(what);
    }

    private Message super$obtainMessage(int what, int arg1, int arg2, Object obj) {
        return super.obtainMessage(what, arg1, arg2, obj);
    }

    private boolean super$postDelayed(Runnable runnable, long delayMillis) {
        return super.postDelayed(runnable, delayMillis);
    }

    private boolean super$sendMessageDelayed(Message msg, long delayMillis) {
        return super.sendMessageDelayed(msg, delayMillis);
    }

    private String super$getMessageName(Message msg) {
        return super.getMessageName(msg);
    }

    private boolean super$postAtFrontOfQueue(Runnable runnable) {
        return super.postAtFrontOfQueue(runnable);
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private Message super$obtainMessage(int what, int arg1, int arg2) {
        return super.obtainMessage(what, arg1, arg2);
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    /**
     * Neither this class nor Handler implements Cloneable, so this throws
     * CloneNotSupportedException.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
