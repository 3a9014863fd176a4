/*
 * Click action that selects the view from MainActivity.access$700 and clears the other three. It
 * shows the access$1100 fragment and hides access$900, access$1000 and access$1200.
 */
package com.sollarel.mrylive.presentation.ui.main;

import com.sollarel.mrylive.util.L;

import rx.functions.Action1;

public class MainActivity$7 implements Action1<Void> {
    public MainActivity$7(MainActivity this$0) {
        this.this$0 = this$0;
    }

    public final MainActivity this$0;

    public static final long serialVersionUID = 0L;

    @Override
    public void call(Void aVoid) {
        L.v(MainActivity.access$1600(this.this$0), "Tab me : clicked!");
        MainActivity.access$500(this.this$0).setSelected(false);
        MainActivity.access$600(this.this$0).setSelected(false);
        MainActivity.access$800(this.this$0).setSelected(false);
        MainActivity.access$700(this.this$0).setSelected(true);
        // The transaction touches all four fragments, so the result does not depend on which tab
        // fragment was visible before.
        this.this$0.getSupportFragmentManager().beginTransaction().hide(MainActivity.access$900(this.this$0)).hide(MainActivity.access$1000(this.this$0)).hide(MainActivity.access$1200(this.this$0)).show(MainActivity.access$1100(this.this$0)).commitAllowingStateLoss();
    }
}
