/*
 * Click action for the index tab. It marks the view from MainActivity.access$500 selected and the
 * other three unselected. Then, in one fragment transaction, it hides the fragments from
 * access$1200, access$1100 and access$1000 and shows access$900.
 */
package com.sollarel.mrylive.presentation.ui.main;

import com.sollarel.mrylive.util.L;

import rx.functions.Action1;

public class MainActivity$2 implements Action1<Void> {
    public MainActivity$2(MainActivity this$0) {
        this.this$0 = this$0;
    }

    public final MainActivity this$0;

    public static final long serialVersionUID = 0L;

    @Override
    public void call(Void aVoid) {
        L.v(MainActivity.access$400(this.this$0), "Tab index : clicked!");
        MainActivity.access$500(this.this$0).setSelected(true);
        MainActivity.access$600(this.this$0).setSelected(false);
        MainActivity.access$700(this.this$0).setSelected(false);
        MainActivity.access$800(this.this$0).setSelected(false);
        // commitAllowingStateLoss lets the switch commit even after the activity's state is saved;
        // the switch is then lost if that saved state is restored.
        this.this$0.getSupportFragmentManager().beginTransaction().hide(MainActivity.access$1200(this.this$0)).hide(MainActivity.access$1100(this.this$0)).hide(MainActivity.access$1000(this.this$0)).show(MainActivity.access$900(this.this$0)).commitAllowingStateLoss();
    }
}
