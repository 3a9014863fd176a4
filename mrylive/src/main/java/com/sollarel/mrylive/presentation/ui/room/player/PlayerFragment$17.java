/*
 * Gift panel listener that turns a view held by PlayerFragment on or off to match the emotion
 * selection it receives. The view is fetched through the fragment's access$3400 accessor on every
 * call rather than cached, so it follows whatever the fragment holds at that moment. The $change
 * hook check and access$super work the same way as in the fragment's other listeners.
 */
package com.sollarel.mrylive.presentation.ui.room.player;

import com.sollarel.mrylive.presentation.ui.widget.giftView.GiftClickListener;
import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class PlayerFragment$17 implements GiftClickListener {
    /**
     * Static and volatile; when it is set, onEmotionSelected goes to it for every instance.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The fragment whose access$3400 view is toggled; it is fixed at construction.
     */
    public final PlayerFragment playerFragment;

    public PlayerFragment$17(PlayerFragment playerFragment) {
        this.playerFragment = playerFragment;
    }

    public void onEmotionSelected(boolean isSelect) {
        // Read once so that the check and the dispatch use the same hook.
        IncrementalChange change = $change;
        if (change != null) {
            // The boolean is boxed with new Boolean because the hook takes an Object array.
            change.access$dispatch("onEmotionSelected.(Z)V", new Object[]{this, new Boolean(isSelect)});
        } else {
            // Passes the flag straight through: true enables the view and false disables it. The
            // accessor must not return null here, or the call throws NullPointerException.
            PlayerFragment.access$3400(this.playerFragment).setEnabled(isSelect);
        }
    }

    public static Object access$super(PlayerFragment$17 o, String s, Object... os) {
        try {
            Object o1;
            // Matches the hash of the name. Names without a case throw InstantReloadException with
            // the name, its hash and this class.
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
                        // Boxed because the return type is Object; void bridges give null.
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
                            "com/sollarel/mrylive/presentation/ui/room/player/PlayerFragment$17"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // rethrow$ throws the original Throwable as it is and never completes normally.
            throw rethrow$(undeclared$);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast is erased, so checked exceptions pass through undeclared.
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
