/*
 * Opens the fragment's input layout on each Void event by calling showInputLayout(true).
 */
package com.sollarel.mrylive.presentation.ui.room;

import com.android.tools.fd.runtime.IncrementalChange;

import rx.functions.Action1;

public class RoomFragment$9 implements Action1<Void> {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    public final RoomFragment this$0;

    public RoomFragment$9(RoomFragment this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void call(Void aVoid) {
        IncrementalChange incrementalChange = $change;
        // When $change holds an IncrementalChange, it receives the call by method signature and
        // the fragment is not touched.
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("call.(Ljava/lang/Void;)V", new Object[]{this, aVoid});
        } else {
            this.this$0.showInputLayout(true);
        }
    }
}
