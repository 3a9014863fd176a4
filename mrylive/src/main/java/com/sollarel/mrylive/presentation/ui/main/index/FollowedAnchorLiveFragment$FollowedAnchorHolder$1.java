/*
 * Click listener for one followed-anchor list row that keeps the row's holder and the
 * HotAnchorSummary it shows. On a click it starts RoomActivity for that anchor from the holder's
 * fragment, then sets the activity's transition animations. Its constructor and onClick defer to
 * the static $change when it is set, calling it by signature string and skipping their own bodies.
 * access$super and the super$ helpers let that deferred code reach Object's methods on this
 * listener.
 */
package com.sollarel.mrylive.presentation.ui.main.index;

import android.view.View;

import com.sollarel.mrylive.data.bean.HotAnchorSummary;
import com.sollarel.mrylive.presentation.ui.room.RoomActivity;
import com.sollarel.mrylive.presentation.ui.room.player.PlayerFragment;
import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class FollowedAnchorLiveFragment$FollowedAnchorHolder$1 implements View.OnClickListener {

    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Row holder whose fragment field supplies both the Activity context and the startActivity
     * call.
     */
    public final FollowedAnchorLiveFragment.FollowedAnchorHolder holder;
    /**
     * Anchor data fixed at construction; every click uses this same summary for the room number,
     * id and player arguments.
     */
    public final HotAnchorSummary summary;

    public FollowedAnchorLiveFragment$FollowedAnchorHolder$1(FollowedAnchorLiveFragment.FollowedAnchorHolder followedAnchorHolder, HotAnchorSummary hotAnchorSummary) {
        IncrementalChange incrementalChange = $change;
        this.holder = followedAnchorHolder;
        // Both fields are assigned before the redirect check, so they are set even when
        // construction is handed off.
        this.summary = hotAnchorSummary;
        if (incrementalChange != null) {
            Object[] objArr = {null, followedAnchorHolder, hotAnchorSummary, new Object[0]};
            Object[] objArr2 = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/sollarel/mrylive/presentation/ui/main/index/FollowedAnchorLiveFragment$FollowedAnchorHolder$1;Lcom/sollarel/mrylive/presentation/ui/main/index/FollowedAnchorLiveFragment$FollowedAnchorHolder;Lcom/sollarel/mrylive/data/bean/HotAnchorSummary;[Ljava/lang/Object;)Ljava/lang/Object;", objArr);
            Object[] objArr3 = (Object[]) objArr2[0];
            objArr3[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/sollarel/mrylive/presentation/ui/main/index/FollowedAnchorLiveFragment$FollowedAnchorHolder$1;Lcom/sollarel/mrylive/presentation/ui/main/index/FollowedAnchorLiveFragment$FollowedAnchorHolder;Lcom/sollarel/mrylive/data/bean/HotAnchorSummary;[Ljava/lang/Object;)V", objArr3);
            return;
        }
    }

    @Override
    public void onClick(View view) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onClick.(Landroid/view/View;)V", this, view);
            return;
        }
        // createIntent receives the fragment's activity, the constant 1, the summary's current
        // room number and id, and player arguments that PlayerFragment.createArgs builds from the
        // whole summary.
        this.holder.fragment.startActivity(RoomActivity.createIntent(this.holder.fragment.getActivity(), 1, this.summary.getCurrentRoomNum(), this.summary.getId(), PlayerFragment.createArgs(this.summary)));
        // Called right after startActivity, as Android requires for the enter and exit animation
        // resources passed here to apply to this transition.
        this.holder.fragment.getActivity().overridePendingTransition(2131034131, 2131034132);
    }

    // Lets swapped-in code reach the superclass methods, selected by the hash of their signature.
    public static Object access$super(FollowedAnchorLiveFragment$FollowedAnchorHolder$1 listener, String signature, Object... args) {
        try {
            Object result;
            // Cases cover only Object's methods because the class extends nothing else; a
            // signature whose hash has no case throws InstantReloadException with the signature,
            // hash and class name.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = listener.super$toString();
                    break;
                case -1554832987:
                    listener.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    listener.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = listener.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = listener.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = listener.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = listener.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/sollarel/mrylive/presentation/ui/main/index/FollowedAnchorLiveFragment$FollowedAnchorHolder$1"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Exceptions the helpers throw, including the checked ones from finalize, wait and
            // clone, pass out through rethrow$ unchanged.
            throw rethrow$(undeclared);
        }
    }

    /**
     * The erased cast to T means no checked-exception declaration is needed; the method always
     * throws, and its return type only lets callers write throw.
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
