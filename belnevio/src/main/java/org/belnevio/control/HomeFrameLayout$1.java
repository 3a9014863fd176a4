/*
 * Listens to the tabs of the destination page's indicator, which HomeFrameLayout.setData sets up.
 * The tapped tab's position picks the level that loadLevel fetches for cityR.
 */
package org.belnevio.control;

import android.view.View;

import org.belnevio.interf.IndicatorCountListener;

/** Tab click on the destination page: loads that level's list. */
public class HomeFrameLayout$1 implements IndicatorCountListener {
    public final HomeFrameLayout this$0;

    public HomeFrameLayout$1(HomeFrameLayout homeFrameLayout) {
        this.this$0 = homeFrameLayout;
    }

    @Override
    public void IndicatorClick(View v) {
        // indexOfChild gives 0 to 3 for the four tabs. In loadLevel, 3 means areas, 2 means cities
        // and anything lower means provinces.
        this$0.loadLevel(this$0.cityR, this$0.cityIndicator(1), this$0.cityIndicator(1).indexOfChild(v));
    }
}
