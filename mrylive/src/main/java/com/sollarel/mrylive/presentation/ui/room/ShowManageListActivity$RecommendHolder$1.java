/*
 * An Action1 held by a RecommendHolder whose call receives a Void event and does nothing with it.
 */
package com.sollarel.mrylive.presentation.ui.room;

import rx.functions.Action1;

public class ShowManageListActivity$RecommendHolder$1 implements Action1<Void> {
    public final ShowManageListActivity.RecommendHolder this$1;

    public ShowManageListActivity$RecommendHolder$1(ShowManageListActivity.RecommendHolder this$1) {
        this.this$1 = this$1;
    }

    @Override
    public void call(Void aVoid) {
    }
}
