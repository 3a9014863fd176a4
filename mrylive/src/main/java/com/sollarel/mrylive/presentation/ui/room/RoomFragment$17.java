/*
 * Receives logout messages from the websocket layer for RoomFragment. handleData compares the
 * message's user ID with the value that RoomFragment.access$2800 returns. On a match, it sets the
 * fragment's isloginout flag and asks the host RoomActivity to show its room end dialog. Messages
 * with a null or different user ID are ignored. With a patch loaded in $change, the constructor
 * and handleData defer to it.
 */
package com.sollarel.mrylive.presentation.ui.room;

import com.sollarel.mrylive.data.bean.websocket.WsLoginOutMsg;
import com.sollarel.mrylive.data.websocket.WsListener;
import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class RoomFragment$17 implements WsListener<WsLoginOutMsg> {
    public static volatile transient IncrementalChange $change = null;
    public static final long serialVersionUID = 0L;
    public final RoomFragment this$0;

    public RoomFragment$17(RoomFragment roomFragment) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = roomFragment;
        // Instant Run hook: a hot-swapped patch may replace the constructor body
        if(incrementalChange != null) {
            Object[] o =(Object[]) incrementalChange.access$dispatch("init$args.([Lcom/sollarel/mrylive/presentation/ui/room/RoomFragment$17;Lcom/sollarel/mrylive/presentation/ui/room/RoomFragment;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, roomFragment, new Object[0]});
            Object[] args = (Object[]) o[0];
            args[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/sollarel/mrylive/presentation/ui/room/RoomFragment$17;Lcom/sollarel/mrylive/presentation/ui/room/RoomFragment;[Ljava/lang/Object;)V",
                    args);
        }
    }

    /**
     * Precondition: data is non-null, and the fragment is attached to a RoomActivity, since
     * getActivity() is cast without a check.
     */
    public void handleData(WsLoginOutMsg data) {
        IncrementalChange incrementalChange = $change;
        if(incrementalChange != null) {
            Object[] objArr = new Object[2];
            objArr[0] = this;
            objArr[1] = data;
            incrementalChange.access$dispatch("handleData.(Lcom/sollarel/mrylive/data/bean/websocket/WsLoginOutMsg;)V", objArr);
        } else if (data.getUser_id() != null && RoomFragment.access$2800(this.this$0).equals(data.getUser_id())) {
            // The flag is set before the dialog is shown, so code that runs from the dialog
            // already sees isloginout as true.
            this.this$0.isloginout = true;
            ((RoomActivity) this.this$0.getActivity()).showRoomEndInfoDialog();
        }
    }

    /**
     * Routes a name to the matching super$ helper for patched code. Results of super$hashCode and
     * super$equals are boxed, and super$finalize and super$wait give null.
     */
    public static Object access$super(RoomFragment$17 o, String s, Object... os) {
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
                            s, Integer.valueOf(s.hashCode()), "com/sollarel/mrylive/presentation/ui/room/RoomFragment$17"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The cast to T is unchecked, so the original Throwable leaves access$super with its type
     * intact.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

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

    /**
     * super$clone can throw CloneNotSupportedException because this class does not implement
     * Cloneable.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
