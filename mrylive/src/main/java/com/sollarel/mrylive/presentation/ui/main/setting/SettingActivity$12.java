/*
 * Receives messages for the settings screen on the looper it was created on and reacts to one
 * message code. handleMessage ignores every code except 5. For code 5 it hands the enclosing
 * SettingActivity and a fixed failure text, which reads "download failed", to
 * SettingActivity.access$600. Like the other listeners, handleMessage first checks the static
 * $change hook and defers to reloaded code when it is set. access$super maps signature hashes onto
 * private super$ helpers, one per Handler or Object method. Reloaded code can use them to keep
 * posting, sending and removing messages through the inherited Handler behaviour.
 */
package com.sollarel.mrylive.presentation.ui.main.setting;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Printer;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class SettingActivity$12 extends Handler {
    /**
     * Shared by every instance of this class; while it is null the handler runs its own body.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    public final SettingActivity this$0;

    /**
     * The implicit super() is Handler's no-argument constructor. It binds to the calling thread's
     * Looper and throws RuntimeException on a thread without one, so this object must be built on
     * a looper thread such as the main thread.
     */
    public SettingActivity$12(SettingActivity this$0) {
        this.this$0 = this$0;
    }

    public void handleMessage(Message msg) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("handleMessage.(Landroid/os/Message;)V", new Object[]{this, msg});
            return;
        }
        // Handler's base handleMessage does nothing, so this call changes no state before the
        // switch.
        super.handleMessage(msg);
        // Only what == 5 is acted on; any other code is dropped silently and leaves the activity
        // untouched.
        switch (msg.what) {
            case 5:
                // The activity method is reached through the static access$600, with the activity
                // as first argument and the text as second.
                SettingActivity.access$600(this.this$0, "下载失败");
                return;
            default:
                return;
        }
    }

    // Lets reloaded code reach the superclass implementations by method signature hash.
    public static Object access$super(SettingActivity$12 self, String signature, Object... args) {
        try {
            Object result;
            // Overloads such as postAtTime, obtainMessage, hasMessages, removeMessages and
            // removeCallbacks share a name but differ in signature, so each one gets its own case
            // and helper.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = self.super$toString();
                    break;
                case -2100490980:
                    self.super$removeCallbacksAndMessages(args[0]);
                    result = null;
                    break;
                case -1943593085:
                    // Numeric arguments arrive boxed. Casting to Number before unboxing accepts
                    // any boxed type; for example, an Integer 1000 passed as uptimeMillis becomes
                    // 1000L.
                    result = new Boolean(self.super$postAtTime((Runnable) args[0], ((Number) args[1]).longValue()));
                    break;
                case -1921215897:
                    result = new Boolean(self.super$postAtTime((Runnable) args[0], args[1], ((Number) args[2]).longValue()));
                    break;
                case -1829913693:
                    result = self.super$getLooper();
                    break;
                case -1759533234:
                    result = new Boolean(self.super$sendEmptyMessageAtTime(((Number) args[0]).intValue(),
                            ((Number) args[1]).longValue()));
                    break;
                case -1554832987:
                    self.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    self.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -842766737:
                    result = self.super$obtainMessage(((Number) args[0]).intValue());
                    break;
                case -756875587:
                    result = new Boolean(self.super$sendMessage((Message) args[0]));
                    break;
                case -732574752:
                    result = self.super$obtainMessage();
                    break;
                case -686646420:
                    self.super$removeMessages(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -580870615:
                    result = new Boolean(self.super$post((Runnable) args[0]));
                    break;
                case -430052461:
                    result = self.super$obtainMessage(((Number) args[0]).intValue(), args[1]);
                    break;
                case -99070389:
                    self.super$removeCallbacks((Runnable) args[0], args[1]);
                    result = null;
                    break;
                case 40891567:
                    result = new Boolean(self.super$sendMessageAtTime((Message) args[0],
                            ((Number) args[1]).longValue()));
                    break;
                case 72182663:
                    // dispatchMessage runs the message's callback if it has one, otherwise the
                    // Handler callback, otherwise handleMessage, so this path can end up in the
                    // override above.
                    self.super$dispatchMessage((Message) args[0]);
                    result = null;
                    break;
                case 201261558:
                    result = self.super$getClass();
                    break;
                case 312901767:
                    self.super$dump((Printer) args[0], (String) args[1]);
                    result = null;
                    break;
                case 417794120:
                    self.super$removeMessages(((Number) args[0]).intValue(), args[1]);
                    result = null;
                    break;
                case 459287294:
                    result = new Boolean(self.super$sendEmptyMessage(((Number) args[0]).intValue()));
                    break;
                case 474783820:
                    result = new Boolean(self.super$sendEmptyMessageDelayed(((Number) args[0]).intValue(),
                            ((Number) args[1]).longValue()));
                    break;
                case 620931958:
                    result = new Boolean(self.super$hasMessages(((Number) args[0]).intValue(), args[1]));
                    break;
                case 655322159:
                    self.super$removeCallbacks((Runnable) args[0]);
                    result = null;
                    break;
                case 673877017:
                    // Goes to Handler's own empty handleMessage, not the override above; this is
                    // how reloaded code reaches the superclass version.
                    self.super$handleMessage((Message) args[0]);
                    result = null;
                    break;
                case 684780417:
                    result = new Boolean(self.super$sendMessageAtFrontOfQueue((Message) args[0]));
                    break;
                case 729126170:
                    result = new Boolean(self.super$hasMessages(((Number) args[0]).intValue()));
                    break;
                case 739937715:
                    result = self.super$obtainMessage(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
                            ((Number) args[2]).intValue(), args[3]);
                    break;
                case 794156929:
                    result = new Boolean(self.super$postDelayed((Runnable) args[0], ((Number) args[1]).longValue()));
                    break;
                case 876961291:
                    result = new Boolean(self.super$sendMessageDelayed((Message) args[0],
                            ((Number) args[1]).longValue()));
                    break;
                case 1115937034:
                    result = self.super$getMessageName((Message) args[0]);
                    break;
                case 1306133805:
                    result = new Boolean(self.super$postAtFrontOfQueue((Runnable) args[0]));
                    break;
                case 1403628309:
                    result = new Integer(self.super$hashCode());
                    break;
                case 1515933839:
                    result = self.super$obtainMessage(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
                            ((Number) args[2]).intValue());
                    break;
                case 1814730534:
                    result = new Boolean(self.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = self.super$clone();
                    break;
                default:
                    // Signatures with no matching case end here, with the exception naming the
                    // signature, its hash and this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()),
                            "com/sollarel/mrylive/presentation/ui/main/setting/SettingActivity$12"));
            }
            return result;
        } catch (Throwable thrown) {
            // Through rethrow$, a checked exception such as InterruptedException from wait leaves
            // unwrapped, although access$super declares none.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$removeCallbacksAndMessages(Object token) {
        // Following Handler's rules, a null token removes every pending callback and message of
        // this handler.
        super.removeCallbacksAndMessages(token);
    }

    private boolean super$postAtTime(Runnable runnable, long uptimeMillis) {
        // uptimeMillis uses the SystemClock.uptimeMillis clock, which stops during deep sleep, so
        // the post can run later than wall-clock time suggests.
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

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private Message super$obtainMessage(int what) {
        // Takes a Message from the shared pool with this handler as its target, so no new
        // allocation is needed per send.
        return super.obtainMessage(what);
    }

    private boolean super$sendMessage(Message message) {
        return super.sendMessage(message);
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

    private boolean super$sendMessageAtTime(Message message, long uptimeMillis) {
        return super.sendMessageAtTime(message, uptimeMillis);
    }

    private void super$dispatchMessage(Message message) {
        super.dispatchMessage(message);
    }

    private Class super$getClass() {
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
        // The delay is added to the current uptime; for example, 2000 ms queued at uptime 10000 is
        // due at 12000.
        return super.sendEmptyMessageDelayed(what, delayMillis);
    }

    private boolean super$hasMessages(int what, Object obj) {
        return super.hasMessages(what, obj);
    }

    private void super$removeCallbacks(Runnable runnable) {
        super.removeCallbacks(runnable);
    }

    private void super$handleMessage(Message message) {
        super.handleMessage(message);
    }

    private boolean super$sendMessageAtFrontOfQueue(Message message) {
        // Places the message ahead of everything queued, so it can run before messages that were
        // sent earlier.
        return super.sendMessageAtFrontOfQueue(message);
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

    private boolean super$sendMessageDelayed(Message message, long delayMillis) {
        return super.sendMessageDelayed(message, delayMillis);
    }

    private String super$getMessageName(Message message) {
        // Returns a readable name for the message, used by Handler when it logs or traces
        // messages.
        return super.getMessageName(message);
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

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
