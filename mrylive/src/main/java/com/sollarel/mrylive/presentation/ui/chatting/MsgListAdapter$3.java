/*
 * Receives the result of a JPush avatar bitmap request for the message list adapter it was made
 * with. A status of 0 makes that adapter redraw its rows. Any other status goes to
 * HandleResponseCode.onHandle, together with a value the adapter hands out through access$000. The
 * bitmap argument is not used by this body. When an Instant Run patch sits in $change, the
 * constructor and gotResult hand their work to it, and access$super lets the patch reach the
 * GetAvatarBitmapCallback and Object versions of methods.
 */
package com.sollarel.mrylive.presentation.ui.chatting;

import android.graphics.Bitmap;

import cn.jpush.im.android.api.callback.GetAvatarBitmapCallback;

import com.sollarel.mrylive.presentation.ui.chatting.utils.HandleResponseCode;
import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MsgListAdapter$3 extends GetAvatarBitmapCallback {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The adapter this callback reports to. It is final, so every constructor path must assign it,
     * even if only to null.
     */
    public final MsgListAdapter this$0;

    public MsgListAdapter$3(MsgListAdapter msgListAdapter) {
        IncrementalChange incrementalChange = $change;
        // Assigned before the patch check, so the field holds the adapter on both the patched and
        // unpatched paths.
        this.this$0 = msgListAdapter;
        if (incrementalChange != null) {
            // With a patch present, init$args receives the arguments with null in place of the
            // instance and returns an array whose first element is the argument list for
            // init$body. Slot 0 of that list is filled with this before init$body runs.
            Object[] objArr = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/sollarel/mrylive/presentation/ui/chatting/MsgListAdapter$3;Lcom/sollarel/mrylive/presentation/ui/chatting/MsgListAdapter;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, msgListAdapter, new Object[0]});
            Object[] bodyArgs = (Object[]) objArr[0];
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/sollarel/mrylive/presentation/ui/chatting/MsgListAdapter$3;Lcom/sollarel/mrylive/presentation/ui/chatting/MsgListAdapter;[Ljava/lang/Object;)V", bodyArgs);
            return;
        }
    }

    public void gotResult(int i, String str, Bitmap bitmap) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("gotResult.(ILjava/lang/String;Landroid/graphics/Bitmap;)V", new Object[]{this, Integer.valueOf(i), str, bitmap});
        } else if (i == 0) {
            this.this$0.notifyDataSetChanged();
        } else {
            // Every failure from this callback reaches onHandle with false as the third argument,
            // and the status is passed through unchanged; e.g. a status of 1 arrives as 1.
            HandleResponseCode.onHandle(MsgListAdapter.access$000(this.this$0), i, false);
        }
    }

    // Lets Instant Run patches reach the superclass methods.
    public static Object access$super(MsgListAdapter$3 target, String method, Object... args) {
        try {
            Object result;
            switch (method.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                // Reaches the two-argument gotResult of the superclass, not the three-argument one
                // defined here. args[0] is unboxed through Number.
                case -1714279363:
                    target.super$gotResult(((Number) args[0]).intValue(), (String) args[1]);
                    result = null;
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
                // The superclass's isRunInUIThread answer comes back boxed as a Boolean.
                case 1252154447:
                    result = Boolean.valueOf(target.super$isRunInUIThread());
                    break;
                case 1403628309:
                    result = Integer.valueOf(target.super$hashCode());
                    break;
                case 1814730534:
                    result = Boolean.valueOf(target.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{method, Integer.valueOf(method.hashCode()), "com/sollarel/mrylive/presentation/ui/chatting/MsgListAdapter$3"}));
            }
            return result;
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Lets any caught throwable, including a checked one, propagate as itself; it never returns
     * normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
        throw (T) t;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$gotResult(int status, String desc) {
        super.gotResult(status, desc);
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

    /**
     * Rebuild constructor: one hash takes the adapter from arr[2], and two other hashes set the
     * final field to null. Any other hash throws with the string and this class's path.
     */
    MsgListAdapter$3(Object[] arr, InstantReloadException instant) {
        String str = (String) arr[1];
        switch (str.hashCode()) {
            case 753724025:
                this.this$0 = (MsgListAdapter) arr[2];
                return;
            case 45493443:
            case -691270607:
                this.this$0 = null;
                return;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{str, Integer.valueOf(str.hashCode()), "com/sollarel/mrylive/presentation/ui/chatting/MsgListAdapter$3"}));
        }
    }
}
