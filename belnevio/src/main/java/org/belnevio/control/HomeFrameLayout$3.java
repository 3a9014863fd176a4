/*
 * Listens to the tabs of the origin page's indicator, which HomeFrameLayout.setData sets up. The
 * tapped tab's position picks the level that loadLevel fetches for cityS.
 */
package org.belnevio.control;

import android.view.View;

import org.belnevio.interf.IndicatorCountListener;

/** Tab click on the origin page: loads that level's list. */
public class HomeFrameLayout$3 implements IndicatorCountListener {
    public final HomeFrameLayout this$0;

    public HomeFrameLayout$3(HomeFrameLayout homeFrameLayout) {
        this.this$0 = homeFrameLayout;
    }

    @Override
    public void IndicatorClick(View v) {
        // Uses the same mapping as the destination page, but applies it to cityS and indicator 0.
        this$0.loadLevel(this$0.cityS, this$0.cityIndicator(0), this$0.cityIndicator(0).indexOfChild(v));
    }
}
