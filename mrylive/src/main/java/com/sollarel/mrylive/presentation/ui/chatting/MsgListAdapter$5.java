/*
 * A completion callback for a JPush operation started by the message list adapter. It drives a
 * queue of messages one at a time. When a result arrives, whatever its status, it removes the
 * queue head, hands the new head (if there is one) to the adapter's access$200, and redraws the
 * list. The queue belongs to the adapter and is reached through access$100, so this callback
 * relies on the finished message sitting at the head. With an Instant Run patch in $change,
 * construction and gotResult go to the patch instead.
 */
package com.sollarel.mrylive.presentation.ui.chatting;

import cn.jpush.im.android.api.model.Message;
import cn.jpush.im.api.BasicCallback;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MsgListAdapter$5 extends BasicCallback {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The adapter whose queue and list this callback drives; final, so every constructor path
     * assigns it.
     */
    public final MsgListAdapter this$0;

    public MsgListAdapter$5(MsgListAdapter msgListAdapter) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = msgListAdapter;
        if (incrementalChange != null) {
            // A patch first gets the arguments with null for the instance, then receives through
            // init$body the returned argument list with this in slot 0.
            Object[] objArr = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/sollarel/mrylive/presentation/ui/chatting/MsgListAdapter$5;Lcom/sollarel/mrylive/presentation/ui/chatting/MsgListAdapter;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, msgListAdapter, new Object[0]});
            Object[] bodyArgs = (Object[]) objArr[0];
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/sollarel/mrylive/presentation/ui/chatting/MsgListAdapter$5;Lcom/sollarel/mrylive/presentation/ui/chatting/MsgListAdapter;[Ljava/lang/Object;)V", bodyArgs);
            return;
        }
    }

    /**
     * The status i and message str are never checked, so a failed result advances the queue just
     * as a success does.
     */
    public void gotResult(int i, String str) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("gotResult.(ILjava/lang/String;)V", new Object[]{this, Integer.valueOf(i), str});
            return;
        }
        // Removes the head, assumed to be the message just finished. On an empty queue poll
        // returns null rather than throwing.
        MsgListAdapter.access$100(this.this$0).poll();
        // element() throws NoSuchElementException on an empty queue, hence this check. Example:
        // with queue [A, B], poll removes A and element yields B, which goes to access$200; with
        // queue [A], poll empties it and nothing further starts.
        if (!MsgListAdapter.access$100(this.this$0).isEmpty()) {
            MsgListAdapter.access$200(this.this$0, (Message) MsgListAdapter.access$100(this.this$0).element());
        }
        // Runs in both branches, so the list is redrawn even after the queue drains.
        this.this$0.notifyDataSetChanged();
    }

    // Lets Instant Run patches reach the superclass methods.
    public static Object access$super(MsgListAdapter$5 target, String method, Object... args) {
        try {
            Object result;
            switch (method.hashCode()) {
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
                // Boxes the BasicCallback isRunInUIThread answer for the patch.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{method, Integer.valueOf(method.hashCode()), "com/sollarel/mrylive/presentation/ui/chatting/MsgListAdapter$5"}));
            }
            return result;
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Rethrows any throwable as itself, including checked ones, without declaring them.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
        throw (T) t;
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
     * One hash restores the adapter from arr[2]; two other hashes set it to null. Anything else
     * throws InstantReloadException.
     */
    MsgListAdapter$5(Object[] arr, InstantReloadException instant) {
        String str = (String) arr[1];
        switch (str.hashCode()) {
            case 699331127:
                this.this$0 = (MsgListAdapter) arr[2];
                return;
            case 99453579:
            case 1942869353:
                this.this$0 = null;
                return;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{str, Integer.valueOf(str.hashCode()), "com/sollarel/mrylive/presentation/ui/chatting/MsgListAdapter$5"}));
        }
    }
}
