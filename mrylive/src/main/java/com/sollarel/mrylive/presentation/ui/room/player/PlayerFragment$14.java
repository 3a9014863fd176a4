/*
 * Click listener bound to a PlayerFragment that opens RechargeActivity when its view is tapped.
 * Each call first checks the static $change hook. If a hook is installed, the call goes to it and
 * the local body is skipped; otherwise the fragment starts the activity itself. access$super lets
 * the hook reach this instance's Object methods by name through the private super$ bridges,
 * because it cannot call super directly.
 */
package com.sollarel.mrylive.presentation.ui.room.player;

import android.content.Intent;
import android.view.View;

import com.sollarel.mrylive.presentation.ui.main.me.transaction.RechargeActivity;
import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class PlayerFragment$14 implements View.OnClickListener {
    /**
     * Shared by every instance of the class. It is volatile so that a hook installed on one thread
     * is seen by the next click on any thread. While it is null, the body below runs.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Set once in the constructor. The listener keeps its fragment reachable for as long as the
     * view holds the listener.
     */
    public final PlayerFragment playerFragment;

    public PlayerFragment$14(PlayerFragment playerFragment) {
        this.playerFragment = playerFragment;
    }

    @Override
    public void onClick(View v) {
        // Read into a local once, so the null check and the dispatch use the same hook even if the
        // field changes in between.
        IncrementalChange change = $change;
        if (change != null) {
            // Packs this and the view in declaration order. The return keeps the local body from
            // running as well.
            change.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
            return;
        }
        // The host activity from getActivity() is the Context of the explicit Intent, and the
        // fragment starts it.
        this.playerFragment.startActivity(new Intent(this.playerFragment.getActivity(), RechargeActivity.class));
    }

    public static Object access$super(PlayerFragment$14 o, String s, Object... os) {
        try {
            Object o1;
            // Picks a bridge by the hash of the name string. Any name with no case ends in
            // InstantReloadException, which names the string, its hash and this class.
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
                        // Primitive results are boxed because the method returns Object; void
                        // bridges give null.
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
                            "com/sollarel/mrylive/presentation/ui/room/player/PlayerFragment$14"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // rethrow$ never returns, so this throw only ends the method. The original Throwable
            // leaves unwrapped, whether checked or not.
            throw rethrow$(undeclared$);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to the type variable is erased at runtime, so any Throwable passes through as
        // it is.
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
