/*
 * Handles a click on a dialog button tied to RoomFragment$18. onClick sets two fragment flags to
 * true through RoomFragment.access$2902 and RoomFragment.access$3002, then calls
 * finishRoomActivity on the host RoomActivity. It does not check which button was pressed or which
 * dialog sent the click. $change and access$super give a loaded patch the same entry points as in
 * the fragment's other listeners.
 */
package com.sollarel.mrylive.presentation.ui.room;

import android.content.DialogInterface;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class RoomFragment$18$1 implements DialogInterface.OnClickListener {
    public static volatile transient IncrementalChange $change = null;
    public static final long serialVersionUID = 0L;
    /**
     * The outer listener; onClick reaches the fragment through its this$0 field.
     */
    public final RoomFragment$18 this$1;

    public RoomFragment$18$1(RoomFragment$18 roomFragment$18) {
        IncrementalChange incrementalChange = $change;
        this.this$1 = roomFragment$18;
        // Instant Run hook: a hot-swapped patch may replace the constructor body
        if(incrementalChange != null) {
            Object[] o =(Object[]) incrementalChange.access$dispatch("init$args.([Lcom/sollarel/mrylive/presentation/ui/room/RoomFragment$18$1;Lcom/sollarel/mrylive/presentation/ui/room/RoomFragment$18;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, roomFragment$18, new Object[0]});
            Object[] args = (Object[]) o[0];
            args[0] = this;
            // init$body receives the argument array from init$args with this placed in slot 0.
            incrementalChange.access$dispatch("init$body.(Lcom/sollarel/mrylive/presentation/ui/room/RoomFragment$18$1;Lcom/sollarel/mrylive/presentation/ui/room/RoomFragment$18;[Ljava/lang/Object;)V",
                    args);
        }
    }

    @Override public void onClick(DialogInterface dialog, int which) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] objArr = new Object[3];
            objArr[0] = this;
            objArr[1] = dialog;
            objArr[2] = new Integer(which);
            // which is boxed for the patch, and the return keeps the original body from also
            // running.
            incrementalChange.access$dispatch("onClick.(Landroid/content/DialogInterface;I)V", objArr);
            return;
        }
        // Both flags are set before finishRoomActivity, so code that runs while the activity
        // finishes already sees them as true.
        RoomFragment.access$2902(this.this$1.this$0, true);
        RoomFragment.access$3002(this.this$1.this$0, true);
        ((RoomActivity) this.this$1.this$0.getActivity()).finishRoomActivity();
    }

    /**
     * An unknown name fails with InstantReloadException, whose message gives the name, its
     * hashCode and this class path; other failures are rethrown untouched.
     */
    public static Object access$super(RoomFragment$18$1 o, String s, Object... os) {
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
                            s, Integer.valueOf(s.hashCode()),
                            "com/sollarel/mrylive/presentation/ui/room/RoomFragment$18$1"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Declared to return RuntimeException only so access$super can write throw rethrow$(...); it
     * never returns normally.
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
     * The super$ helpers call Object's methods for access$super. This one can throw
     * CloneNotSupportedException because the class does not implement Cloneable.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
