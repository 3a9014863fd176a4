/*
 * The click action for one recommended anchor. When an RxJava stream delivers its Void event, it
 * builds a HotAnchorSummary from the captured AnchorSummary and opens RoomActivity for that
 * anchor's current room with a push transition. The holder supplies the fragment that starts the
 * activity. The anchor data is fixed when the action is created, so it always opens the anchor it
 * was built for, whatever the holder shows later. Only the fields copied in call reach
 * PlayerFragment.createArgs, and the online count is set to 0 rather than taken from the source.
 */
package com.sollarel.mrylive.presentation.ui.main.index;

import com.sollarel.mrylive.R;
import com.sollarel.mrylive.data.bean.AnchorSummary;
import com.sollarel.mrylive.data.bean.HotAnchorSummary;
import com.sollarel.mrylive.presentation.ui.room.RoomActivity;
import com.sollarel.mrylive.presentation.ui.room.player.PlayerFragment;
import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import rx.functions.Action1;

public class RecommendAnchorFragment$RecommendHolder$1 implements Action1<Void> {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Used only to reach its fragment, which starts the room screen and supplies the activity.
     */
    public final RecommendAnchorFragment.RecommendHolder holder;
    /**
     * Captured once at construction and never reassigned; rebinding the holder does not change
     * which anchor this action opens.
     */
    public final AnchorSummary data;

    public RecommendAnchorFragment$RecommendHolder$1(RecommendAnchorFragment.RecommendHolder holder, AnchorSummary anchorSummary) {
        IncrementalChange change = $change;
        this.holder = holder;
        this.data = anchorSummary;
        if (change != null) {
            // Let a hot-swapped implementation run the constructor body
            Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lcom/sollarel/mrylive/presentation/ui/main/index/RecommendAnchorFragment$RecommendHolder$1;Lcom/sollarel/mrylive/presentation/ui/main/index/RecommendAnchorFragment$RecommendHolder;Lcom/sollarel/mrylive/data/bean/AnchorSummary;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, holder, anchorSummary, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/sollarel/mrylive/presentation/ui/main/index/RecommendAnchorFragment$RecommendHolder$1;Lcom/sollarel/mrylive/presentation/ui/main/index/RecommendAnchorFragment$RecommendHolder;Lcom/sollarel/mrylive/data/bean/AnchorSummary;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    @Override // rx.functions.Action1
    public void call(Void aVoid) {
        IncrementalChange change = $change;
        if (change != null) {
            // The Void event carries no data. The local body ignores it, and it is forwarded here
            // only to fill the dispatch signature.
            change.access$dispatch("call.(Ljava/lang/Void;)V", new Object[]{this, aVoid});
            return;
        }
        // The player arguments are built from a HotAnchorSummary, so the needed fields are copied
        // one by one from the AnchorSummary.
        HotAnchorSummary hotAnchor = new HotAnchorSummary();
        hotAnchor.setSnap(this.data.getSnap());
        // No count is read from the source; the copy always starts at 0.
        hotAnchor.setOnlineCount(0);
        hotAnchor.setAvatar(this.data.getAvatar());
        hotAnchor.setCity(this.data.getCity());
        hotAnchor.setCurrentRoomNum(this.data.getCurrentRoomNum());
        hotAnchor.setId(this.data.getId());
        hotAnchor.setNickname(this.data.getNickname());
        // The room number and id go into the intent directly and, through the copied summary, into
        // the player arguments. The literal 1 is passed through unchanged.
        this.holder.fragment.startActivity(RoomActivity.createIntent(this.holder.fragment.getActivity(), 1, this.data.getCurrentRoomNum(), this.data.getId(), PlayerFragment.createArgs(hotAnchor)));
        // overridePendingTransition must come right after startActivity to apply push_in and
        // push_out to this launch; called before it, the launch would not use them.
        this.holder.fragment.getActivity().overridePendingTransition(R.anim.push_in, R.anim.push_out);
    }

    // Calls superclass methods for hot-swapped code, selected by the hash of the method signature
    public static Object access$super(RecommendAnchorFragment$RecommendHolder$1 instance, String methodId, Object... args) {
        try {
            Object result;
            // The receiver is a plain Object subclass, so only Object's methods are reachable
            // here. Anything else ends in InstantReloadException.
            switch (methodId.hashCode()) {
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
                    {
                        int hashCode = instance.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = instance.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodId, Integer.valueOf(methodId.hashCode()),
                            "com/sollarel/mrylive/presentation/ui/main/index/RecommendAnchorFragment$RecommendHolder$1"));
            }
            return result;
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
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
