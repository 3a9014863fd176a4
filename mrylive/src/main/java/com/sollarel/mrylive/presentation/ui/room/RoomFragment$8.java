/*
 * Toggles between two views of the fragment on each Void event, using the same boolean that
 * RoomFragment$6 reads to choose its send route. Each call shows one view, hides the other and
 * inverts the flag.
 */
package com.sollarel.mrylive.presentation.ui.room;

import android.view.View;
import com.android.tools.fd.runtime.IncrementalChange;

import rx.functions.Action1;

public class RoomFragment$8 implements Action1<Void> {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    public final RoomFragment this$0;

    public RoomFragment$8(RoomFragment this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void call(Void aVoid) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("call.(Ljava/lang/Void;)V", new Object[]{this, aVoid});
        } else if (RoomFragment.access$700(this.this$0)) {
            // The hidden view keeps its layout space,
            // and exactly one of the two is shown.
            RoomFragment.access$1300(this.this$0).setVisibility(View.VISIBLE);
            RoomFragment.access$1400(this.this$0).setVisibility(View.INVISIBLE);
            // Writing false means the next press takes the else branch, and the next send in
            // RoomFragment$6 goes over the websocket.
            RoomFragment.access$702(this.this$0, false);
        } else {
            RoomFragment.access$1400(this.this$0).setVisibility(View.VISIBLE);
            RoomFragment.access$1300(this.this$0).setVisibility(View.INVISIBLE);
            // With the flag now true, sends in RoomFragment$6 go through senDanmu until the next
            // toggle.
            RoomFragment.access$702(this.this$0, true);
        }
    }
}
