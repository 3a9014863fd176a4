/*
 * RxJava action bound to a PlayerFragment. On each event it calls the fragment's static
 * access$3300 accessor with the fragment as its argument. The $change hook is checked first, and a
 * hook that is present handles the call in place of the accessor. access$super exposes Object's
 * methods through the private super$ bridges so that the hook can reach them.
 */
package com.sollarel.mrylive.presentation.ui.room.player;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import rx.functions.Action1;

public class PlayerFragment$15 implements Action1<Void> {
    /**
     * Static and volatile, so one assignment redirects every instance at once; null means the
     * local body runs.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The fragment passed to access$3300; it never changes after construction.
     */
    public final PlayerFragment playerFragment;

    public PlayerFragment$15(PlayerFragment playerFragment) {
        this.playerFragment = playerFragment;
    }

    @Override
    public void call(Void v) {
        // A single read, so that the check and the dispatch see the same hook.
        IncrementalChange change = $change;
        if (change != null) {
            // The Void argument is boxed alongside this. The following return stops the accessor
            // from also running.
            change.access$dispatch("call.(Ljava/lang/Void;)V", new Object[]{this, v});
            return;
        }
        // The argument can only be null because Void has no instances, so only the arrival of the
        // event matters.
        PlayerFragment.access$3300(this.playerFragment);
    }

    public static Object access$super(PlayerFragment$15 o, String s, Object... os) {
        try {
            Object o1;
            // Cases are hashes of the requested name. A name that is not listed throws
            // InstantReloadException carrying the name, its hash and this class.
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
                        // Boxed because access$super returns Object; void bridges such as finalize
                        // and wait give null.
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
                            "com/sollarel/mrylive/presentation/ui/room/player/PlayerFragment$15"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // The caught Throwable is thrown again unchanged; rethrow$ never returns a value.
            throw rethrow$(undeclared$);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast is erased, which lets checked exceptions escape without being
        // declared or wrapped.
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
