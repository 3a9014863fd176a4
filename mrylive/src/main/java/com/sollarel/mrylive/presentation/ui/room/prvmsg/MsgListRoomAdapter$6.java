/*
 * Click listener tied to the MsgListRoomAdapter instance that it receives in its constructor and
 * keeps in this$0. Its onClick acts only when $change is set, and then it forwards the listener
 * and the clicked view to a reloaded class version through access$dispatch. access$super, rethrow$
 * and the super$ helpers let that reloaded version call the inherited Object methods of this
 * instance. View.OnClickListener is an interface, so those Object methods are the only superclass
 * methods reachable here.
 */
package com.sollarel.mrylive.presentation.ui.room.prvmsg;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MsgListRoomAdapter$6 implements View.OnClickListener {
    public static final long serialVersionUID = 0;
    /**
     * Static and volatile, so a reloaded version installed by one thread is seen by all instances
     * on the next read.
     */
    public static transient volatile IncrementalChange $change;
    public final MsgListRoomAdapter this$0;

    public MsgListRoomAdapter$6(MsgListRoomAdapter this$0) {
        IncrementalChange incrementalChange = $change;
        // The adapter reference is stored before the reload check, so it is set whether or not a
        // reloaded constructor body runs.
        this.this$0 = this$0;
        // Instant Run: let a reloaded class version run its constructor code
        if (incrementalChange != null) {
            Object[] objArr = new Object[3];
            objArr[0] = null;
            objArr[1] = this$0;
            objArr[2] = new Object[0];
            // The argument array holds an empty slot, the adapter and an empty array, in that
            // order; the first element of the result is the locals array that init$body receives.
            Object[] initArgs = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/sollarel/mrylive/presentation/ui/room/prvmsg/MsgListRoomAdapter$6;Lcom/sollarel/mrylive/presentation/ui/room/prvmsg/MsgListRoomAdapter;[Ljava/lang/Object;)Ljava/lang/Object;", objArr);
            Object[] locals = (Object[]) initArgs[0];
            // Slot 0 must hold this before init$body runs, or the reloaded body would not act on
            // this instance.
            locals[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/sollarel/mrylive/presentation/ui/room/prvmsg/MsgListRoomAdapter$6;Lcom/sollarel/mrylive/presentation/ui/room/prvmsg/MsgListRoomAdapter;[Ljava/lang/Object;)V", locals);
        }
    }

    @Override
    public void onClick(View arg0) {
        // The field is copied once, so the check and the dispatch below use the same value.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The dispatch array lists this first and then the view, the receiver followed by the
            // method's own argument.
            incrementalChange.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, arg0});
        }
    }

    // Instant Run: gives a reloaded class version access to the superclass methods
    public static Object access$super(MsgListRoomAdapter$6 target, String name, Object... args) {
        try {
            Object result;
            // The cases cover only Object methods, with no isRunInUIThread case, because this
            // class has no callback superclass.
            switch (name.hashCode()) {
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
                    // An unknown signature fails loudly instead of returning null, and the message
                    // includes its hash and this class's path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "com/sollarel/mrylive/presentation/ui/room/prvmsg/MsgListRoomAdapter$6"));
            }
            return result;
        } catch (Throwable thrown) {
            // A checked exception from finalize, wait or clone leaves unchanged, since rethrow$
            // does not wrap it.
            throw rethrow$(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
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
}
