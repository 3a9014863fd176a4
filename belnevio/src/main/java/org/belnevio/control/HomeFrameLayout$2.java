/*
 * Click listener bound to its enclosing HomeFrameLayout. A click passes that layout, its cityR
 * field and the tag "RECEIVE_PLACE" to HomeFrameLayout.access$100. Both the constructor and
 * onClick hand off to access$dispatch when $change is set.
 */
package org.belnevio.control;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;

public class HomeFrameLayout$2 implements View.OnClickListener {
    public static volatile IncrementalChange $change;
    public final HomeFrameLayout this$0;

    public HomeFrameLayout$2(HomeFrameLayout homeFrameLayout) {
        IncrementalChange change = $change;
        // The outer reference is stored before the $change check, so it is set even when the
        // constructor body is forwarded.
        this.this$0 = homeFrameLayout;
        if (change != null) {
            change.access$dispatch("init$body.(Lorg/belnevio/control/HomeFrameLayout$2;Lorg/belnevio/control/HomeFrameLayout;)V", new Object[]{this, homeFrameLayout});
        }
    }

    public void onClick(View view) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
            return;
        }
        HomeFrameLayout.access$100(this.this$0, this.this$0.cityR, "RECEIVE_PLACE");
    }
}
