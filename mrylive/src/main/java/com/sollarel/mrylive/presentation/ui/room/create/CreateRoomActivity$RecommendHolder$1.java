/*
 * Action bound to one recommended topic row. It appends that topic's title to the activity's title
 * as #title## and closes the topic popup.
 */
package com.sollarel.mrylive.presentation.ui.room.create;

import com.sollarel.mrylive.data.bean.ThemBean;

import rx.functions.Action1;

public class CreateRoomActivity$RecommendHolder$1 implements Action1<Void> {
    public final CreateRoomActivity.RecommendHolder holder;
    public final ThemBean.Topic data;

    public CreateRoomActivity$RecommendHolder$1(CreateRoomActivity.RecommendHolder holder, ThemBean.Topic data) {
        this.holder = holder;
        this.data = data;
    }

    @Override
    public void call(Void aVoid) {
        // This uses the same #...## wrapping as a typed topic, so both routes give one tag format.
        this.holder.activity.titleEdit.getText().append("#" + this.data.getTopic_title() + "##");
        this.holder.activity.topicPopup.dismiss();
    }
}
