/*
 * Click action that starts CreateRoomActivity, passing the activity as context. It also passes the
 * two values read at click time from MainActivity.access$1300 and access$1400, so changes made to
 * them before the click are used.
 */
package com.sollarel.mrylive.presentation.ui.main;

import com.sollarel.mrylive.presentation.ui.room.create.CreateRoomActivity;

import rx.functions.Action1;

public class MainActivity$4 implements Action1<Void> {
    public MainActivity$4(MainActivity this$0) {
        this.this$0 = this$0;
    }

    public final MainActivity this$0;

    public static final long serialVersionUID = 0L;

    @Override
    public void call(Void aVoid) {
        this.this$0.startActivity(CreateRoomActivity.createIntent(this.this$0, MainActivity.access$1300(this.this$0), MainActivity.access$1400(this.this$0)));
    }
}
