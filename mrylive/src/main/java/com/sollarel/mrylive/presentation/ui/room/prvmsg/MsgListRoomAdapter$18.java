/*
 * Reacts to the end of a download for a chat message. onComplete shows a short toast when the
 * status is nonzero; on status 0 it only writes an info log line tagged VoiceMessage. The only
 * state held is the adapter reference, set in the constructor before the $change check. When
 * $change is set, the constructor and onComplete are forwarded to access$dispatch. access$super
 * also exposes gotResult and isRunInUIThread from DownloadCompletionCallback, in addition to the
 * Object methods.
 */
package com.sollarel.mrylive.presentation.ui.room.prvmsg;

import android.util.Log;
import android.widget.Toast;

import cn.jpush.im.android.api.callback.DownloadCompletionCallback;

import com.sollarel.mrylive.presentation.ui.chatting.utils.IdHelper;
import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.io.File;

public class MsgListRoomAdapter$18 extends DownloadCompletionCallback {
    /**
     * While null, onComplete runs its own body; once set, status is boxed to Integer and all
     * arguments go to access$dispatch.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final MsgListRoomAdapter this$0;

    /**
     * Keeps only the adapter; there is no row holder here, so the result cannot touch any row's
     * views directly.
     */
    public MsgListRoomAdapter$18(MsgListRoomAdapter this$0) {
        IncrementalChange change = $change;
        this.this$0 = this$0;
        // Instant Run hook: a hot-swapped class supplies the constructor body
        if (change != null) {
            // init$args is given a null where the instance would go, the adapter and an empty
            // array; element 0 of its result is the argument array for init$body.
            Object[] os = (Object[]) change.access$dispatch("init$args.([Lcom/sollarel/mrylive/presentation/ui/room/prvmsg/MsgListRoomAdapter$18;Lcom/sollarel/mrylive/presentation/ui/room/prvmsg/MsgListRoomAdapter;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, this$0, new Object[0]});
            Object[] os1 = (Object[]) os[0];
            // The new instance is placed in slot 0 once init$args has returned, before init$body
            // runs.
            os1[0] = this;
            change.access$dispatch("init$body.(Lcom/sollarel/mrylive/presentation/ui/room/prvmsg/MsgListRoomAdapter$18;Lcom/sollarel/mrylive/presentation/ui/room/prvmsg/MsgListRoomAdapter;[Ljava/lang/Object;)V",
                    os1);
        }
    }

    /**
     * Status 0 is success; any other value, negative or positive, takes the toast branch.
     */
    public void onComplete(int status, String desc, File file) {
        IncrementalChange change = $change;
        if (change != null) {
            // Arguments are passed in call order behind this, with status boxed to Integer.
            change.access$dispatch("onComplete.(ILjava/lang/String;Ljava/io/File;)V",
                    new Object[]{this, new Integer(status), desc, file});
        } else if (status != 0) {
            // The duration literal 0 is the value of Toast.LENGTH_SHORT, and the adapter's
            // access$000 result serves as both the context and the lookup source.
            Toast.makeText(MsgListRoomAdapter.access$000(this$0),
                    IdHelper.getString(MsgListRoomAdapter.access$000(this$0), "jmui_voice_fetch_failed_toast"), 0)
                    .show();
        } else {
            // Success changes no view; the only trace is this log line.
            Log.i("VoiceMessage", "reload success");
        }
    }

    /**
     * Nine superclass calls are mapped by the hash code of s: the Object methods plus gotResult
     * and isRunInUIThread. Void calls yield null, primitive results are boxed, and an unknown s
     * throws InstantReloadException naming s, its hash and this class.
     */
    public static Object access$super(MsgListRoomAdapter$18 o, String s, Object... os) {
        try {
            Object o1;
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1714279363:
                    // gotResult's arguments come boxed: os[0] is unboxed through Number.intValue
                    // and os[1] is cast to String.
                    o.super$gotResult(((Number) os[0]).intValue(), (String) os[1]);
                    o1 = null;
                    break;
                case -1554832987:
                    o.super$finalize();
                    o1 = null;
                    break;
                case -1021472056:
                    o.super$wait(((Number) os[0]).longValue());
                    o1 = null;
                    break;
                case 201261558:
                    o1 = o.super$getClass();
                    break;
                case 1252154447:
                    {
                        boolean runInUIThread = o.super$isRunInUIThread();
                        o1 = new Boolean(runInUIThread);
                        break;
                    }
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
                            "com/sollarel/mrylive/presentation/ui/room/prvmsg/MsgListRoomAdapter$18"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Checked throwables escape unchanged through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased cast rethrows the original throwable; the return type exists only so callers
        // can write throw rethrow$(...).
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    /**
     * Bridges to DownloadCompletionCallback's own gotResult, which only access$super calls.
     */
    private void super$gotResult(int p0, String p1) {
        super.gotResult(p0, p1);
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

    private boolean super$isRunInUIThread() {
        return super.isRunInUIThread();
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
