/*
 * Reports the outcome of a download handled through a DownloadCompletionCallback for the enclosing
 * adapter. A non-zero response code shows a short toast with the jmui_voice_fetch_failed_toast
 * string. A zero code only writes an info log line. As in the neighbouring listeners, each method
 * defers to an Instant Run patch when $change is set. access$super exposes the superclass and
 * Object implementations to that patch.
 */
package com.sollarel.mrylive.presentation.ui.chatting;

import android.util.Log;
import android.widget.Toast;

import cn.jpush.im.android.api.callback.DownloadCompletionCallback;

import com.sollarel.mrylive.presentation.ui.chatting.utils.IdHelper;
import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.io.File;

public class MsgListAdapter$21 extends DownloadCompletionCallback {
    /**
     * Read once per call into a local; a non-null value sends the call to the patch instead of the
     * code here.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Enclosing adapter; only its Context, obtained through access$000, is used here.
     */
    public final MsgListAdapter this$0;

    public MsgListAdapter$21(MsgListAdapter msgListAdapter) {
        IncrementalChange change = $change;
        // Assigned before the patch check so the field is set whichever path the constructor
        // takes.
        this.this$0 = msgListAdapter;
        if (change != null) {
            // Instant Run: a hot-swapped class supplies the constructor body
            Object[] objArr = (Object[]) change.access$dispatch("init$args.([Lcom/sollarel/mrylive/presentation/ui/chatting/MsgListAdapter$21;Lcom/sollarel/mrylive/presentation/ui/chatting/MsgListAdapter;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, msgListAdapter, new Object[0]});
            // The init$args result holds the init$body argument array in its first element; slot 0
            // receives this so the body runs on this instance.
            Object[] bodyArgs = (Object[]) objArr[0];
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/sollarel/mrylive/presentation/ui/chatting/MsgListAdapter$21;Lcom/sollarel/mrylive/presentation/ui/chatting/MsgListAdapter;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    public void onComplete(int responseCode, String responseMessage, File file) {
        IncrementalChange change = $change;
        if (change != null) {
            // The response code is boxed into the argument array because dispatch takes Objects
            // only.
            change.access$dispatch("onComplete.(ILjava/lang/String;Ljava/io/File;)V", new Object[]{this, new Integer(responseCode), responseMessage, file});
        } else if (responseCode != 0) {
            // Any non-zero code counts as failure. IdHelper.getString yields a resource id, so the
            // text is resolved through the resource-id form of makeText; the duration 0 equals
            // Toast.LENGTH_SHORT.
            Toast.makeText(MsgListAdapter.access$000(this.this$0), IdHelper.getString(MsgListAdapter.access$000(this.this$0), "jmui_voice_fetch_failed_toast"), 0).show();
        } else {
            // Zero is the only code treated as success, and success is logged but not shown.
            Log.i("VoiceMessage", "reload success");
        }
    }

    // Instant Run: lets a hot-swapped class call the super implementations
    public static Object access$super(MsgListAdapter$21 instance, String methodId, Object... args) {
        try {
            Object result;
            // Besides the Object methods, two cases reach the inherited DownloadCompletionCallback
            // methods gotResult and isRunInUIThread. Matching is by hash alone, and an unknown id
            // throws InstantReloadException.
            switch (methodId.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1714279363:
                    // Arguments arrive as Objects: the code is unboxed through Number and the
                    // message is cast to String.
                    instance.super$gotResult(((Number) args[0]).intValue(), (String) args[1]);
                    result = null;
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
                case 1252154447:
                    {
                        // The boolean is boxed because the switch result is an Object.
                        boolean runInUIThread = instance.super$isRunInUIThread();
                        result = new Boolean(runInUIThread);
                        break;
                    }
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
                            "com/sollarel/mrylive/presentation/ui/chatting/MsgListAdapter$21"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // rethrow$ passes every throwable on unchanged, checked or not, so none is wrapped.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The cast to T is erased, so the same throwable object is thrown; the RuntimeException return
     * type only lets the caller write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$gotResult(int responseCode, String responseMessage) {
        // Reaches the inherited gotResult; of the callback methods, this class defines only
        // onComplete itself.
        super.gotResult(responseCode, responseMessage);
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

    private boolean super$isRunInUIThread() {
        return super.isRunInUIThread();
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
