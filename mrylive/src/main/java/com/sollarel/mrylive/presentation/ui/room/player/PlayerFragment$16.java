/*
 * RxJava action bound to a PlayerFragment that forwards each event to the fragment's
 * onRootClickAction. It uses if/else where the neighbouring actions use an early return, with the
 * same effect: either the hook or the fragment handles each call, never both. access$super and the
 * super$ bridges let an installed hook call Object's methods on this instance.
 */
package com.sollarel.mrylive.presentation.ui.room.player;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import rx.functions.Action1;

public class PlayerFragment$16 implements Action1<Void> {
    /**
     * Static and volatile; any non-null value takes over call for every instance.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The target of onRootClickAction; it is fixed at construction.
     */
    public final PlayerFragment playerFragment;

    public PlayerFragment$16(PlayerFragment playerFragment) {
        this.playerFragment = playerFragment;
    }

    @Override
    public void call(Void v) {
        // Read once so that the test and the dispatch agree on one hook.
        IncrementalChange change = $change;
        if (change != null) {
            // Passes this and the always-null Void value to the hook as an Object array.
            change.access$dispatch("call.(Ljava/lang/Void;)V", new Object[]{this, v});
        } else {
            // The event value is dropped; onRootClickAction takes no arguments.
            this.playerFragment.onRootClickAction();
        }
    }

    public static Object access$super(PlayerFragment$16 o, String s, Object... os) {
        try {
            Object o1;
            // Dispatches on the name's hash. An unknown name throws InstantReloadException naming
            // the string, its hash and this class.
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
                        // int and boolean results are boxed to fit the Object return type.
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
                            "com/sollarel/mrylive/presentation/ui/room/player/PlayerFragment$16"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // rethrow$ throws the original Throwable, so callers see the real exception type.
            throw rethrow$(undeclared$);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased cast lets a checked Throwable leave without being declared.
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

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
