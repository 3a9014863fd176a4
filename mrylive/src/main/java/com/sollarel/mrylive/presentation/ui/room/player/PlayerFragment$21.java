/*
 * Maps each Void event to the Gift currently selected in the owning PlayerFragment, for use as an
 * RxJava Func1. The fragment is captured once at construction and read on every call through
 * PlayerFragment.access$4700. Every entry point first reads the static IncrementalChange. When one
 * is installed, the call goes to it by a method descriptor string instead of the local body, and
 * access$super lets that replacement reach the inherited Object methods.
 */
package com.sollarel.mrylive.presentation.ui.room.player;

import com.sollarel.mrylive.data.bean.gift.Gift;
import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import rx.functions.Func1;

public class PlayerFragment$21 implements Func1<Void, Gift> {
    /**
     * Read into a local once per call, so a swap made mid-call cannot split one invocation between
     * two implementations; null means the local bodies run.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final PlayerFragment this$0;

    public PlayerFragment$21(PlayerFragment playerFragment) {
        IncrementalChange change = $change;
        // Set before any dispatch, so a replaced constructor body already finds the fragment in
        // place.
        this.this$0 = playerFragment;
        if (change != null) {
            // The first phase gets a null placeholder for the instance plus the fragment; element
            // 0 of the array it returns is the argument array for the second phase.
            Object[] objArr = (Object[]) change.access$dispatch("init$args.([Lcom/sollarel/mrylive/presentation/ui/room/player/PlayerFragment$21;Lcom/sollarel/mrylive/presentation/ui/room/player/PlayerFragment;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, playerFragment, new Object[0]});
            Object[] objArr2 = (Object[]) objArr[0];
            // The new instance goes into slot 0 only after the first phase, so the replaced body
            // receives the real object.
            objArr2[0] = this;
            change.access$dispatch("init$body.(Lcom/sollarel/mrylive/presentation/ui/room/player/PlayerFragment$21;Lcom/sollarel/mrylive/presentation/ui/room/player/PlayerFragment;[Ljava/lang/Object;)V", objArr2);
        }
    }

    @Override
    public Gift call(Void aVoid) {
        IncrementalChange change = $change;
        // The local body ignores its input and returns whatever getSelectedGift gives at call
        // time, so a later change of selection is seen by the next event and a null selection
        // passes through unchanged.
        return change != null ? (Gift) change.access$dispatch("call.(Ljava/lang/Void;)Lcom/sollarel/mrylive/data/bean/gift/Gift;", new Object[]{this, aVoid}) : PlayerFragment.access$4700(this.this$0).getSelectedGift();
    }

    // Lets hot-swapped code reach the Object methods of an instance.
    public static Object access$super(PlayerFragment$21 instance, String methodName, Object... args) {
        try {
            Object result;
            // The method name is matched by its String hash, and each known name calls the
            // matching private super$ helper; int and boolean results are boxed because the return
            // type is Object.
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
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
                case 1403628309:
                    result = new Integer(instance.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    // An unknown name ends here with an InstantReloadException naming the method,
                    // its hash and this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodName, Integer.valueOf(methodName.hashCode()), "com/sollarel/mrylive/presentation/ui/room/player/PlayerFragment$21"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Checked throwables from finalize, wait or clone leave unchanged through rethrow$,
            // since this method declares none.
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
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
