/*
 * Runnable that shows one grab result in the fragment's views on the UI thread. Both paths hide
 * get.
 */
package com.sollarel.mrylive.presentation.ui.room;

import android.view.View;

public class RoomFragment$36$1 implements Runnable {
    final RoomFragment$36 outer;
    final int code;
    final int amount;

    public RoomFragment$36$1(RoomFragment$36 this$1, int i, int i2) {
        outer = this$1;
        this.code = i;
        this.amount = i2;
    }

    @Override
    public void run() {
        // Code 1 shows the fixed text and ignores amount. Any other code, such as 0, shows the
        // amount; with amount 5 the text becomes "抢到了5".
        if (this.code == 1) {
            outer.fragment.hongbaoamount.setText("手慢!红包已经被抢完了");
            outer.fragment.get.setVisibility(View.INVISIBLE);
            return;
        }
        outer.fragment.hongbaoamount.setText("抢到了" + this.amount);
        outer.fragment.get.setVisibility(View.INVISIBLE);
    }
}
