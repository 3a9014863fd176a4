/*
 * A Runnable that makes the message list adapter it was built with redraw its rows through
 * notifyDataSetChanged. Where and on which thread it runs depends on the code that schedules it.
 * Its only state is the adapter reference. With an Instant Run patch in $change, construction and
 * run go to the patch, while access$super, the super$ helpers and the array-taking constructor
 * serve such a patch.
 */
package com.sollarel.mrylive.presentation.ui.chatting;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MsgListAdapter$6 implements Runnable {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Final, so each constructor path sets it; the rebuild constructor can leave it null, and run
     * would then fail on the call.
     */
    public final MsgListAdapter this$0;

    public MsgListAdapter$6(MsgListAdapter msgListAdapter) {
        IncrementalChange incrementalChange = $change;
        // Assigned ahead of the patch check, so both paths keep the adapter.
        this.this$0 = msgListAdapter;
        if (incrementalChange != null) {
            // init$args receives null for the instance and returns an array whose first element
            // becomes the init$body argument list once slot 0 holds this.
            Object[] objArr = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/sollarel/mrylive/presentation/ui/chatting/MsgListAdapter$6;Lcom/sollarel/mrylive/presentation/ui/chatting/MsgListAdapter;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, msgListAdapter, new Object[0]});
            Object[] bodyArgs = (Object[]) objArr[0];
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/sollarel/mrylive/presentation/ui/chatting/MsgListAdapter$6;Lcom/sollarel/mrylive/presentation/ui/chatting/MsgListAdapter;[Ljava/lang/Object;)V", bodyArgs);
            return;
        }
    }

    @Override
    public void run() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // A patch replaces the whole body, so the redraw below happens only when no patch is
            // installed.
            incrementalChange.access$dispatch("run.()V", new Object[]{this});
        } else {
            // Android adapters expect notifyDataSetChanged on the main thread, so this must run
            // there to update the list safely.
            this.this$0.notifyDataSetChanged();
        }
    }

    // Lets Instant Run patches reach the superclass methods.
    public static Object access$super(MsgListAdapter$6 target, String method, Object... args) {
        try {
            Object result;
            // Chooses the Object method by the hash of the method string; void ones return null
            // and primitives come back boxed.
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
                    // An unknown hash ends here; the catch below rethrows this exception
                    // unchanged.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{method, Integer.valueOf(method.hashCode()), "com/sollarel/mrylive/presentation/ui/chatting/MsgListAdapter$6"}));
            }
            return result;
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Throws the given throwable as itself through an unchecked cast; the return type only allows
     * the call to follow throw.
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
     * Hash -1475348970 restores the adapter from arr[2]; hash -1968665286 sets the final field to
     * null. Any other hash throws.
     */
    MsgListAdapter$6(Object[] arr, InstantReloadException instant) {
        String str = (String) arr[1];
        switch (str.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                return;
            case -1475348970:
                this.this$0 = (MsgListAdapter) arr[2];
                return;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{str, Integer.valueOf(str.hashCode()), "com/sollarel/mrylive/presentation/ui/chatting/MsgListAdapter$6"}));
        }
    }
}
