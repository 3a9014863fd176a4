/*
 * Handles a tap on one entry of a place list, where val$item is the tapped CityBean and val$ct is
 * the City being filled in. The item's type string picks the level. Province or City stores the
 * choice, resets the lower levels and tab labels, asks the outer layout's utils to load the next
 * level, and moves the indicator to the next tab. CityArea only stores the district, and Country
 * calls setNull, stores the country and resets the tabs. The adapter is always refreshed at the
 * end.
 */
package org.belnevio.control;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;

import org.belnevio.R;
import org.belnevio.apibean.City;
import org.belnevio.apibean.CityBean;
import org.belnevio.base.BasicsAdapter;
import org.belnevio.base.BasicsHolder;
import org.belnevio.widget.HomeIndicatorCount;

public class HomeFrameLayout$5 implements View.OnClickListener {
    public static volatile IncrementalChange $change;
    public final HomeFrameLayout this$0;
    public final BasicsHolder val$helper;
    public final CityBean val$item;
    public final City val$ct;
    public final HomeIndicatorCount val$indicatorCount;
    /**
     * Only indexes 1, 2 and 3 are read, as the province, city and district tabs, so the array
     * needs at least four entries.
     */
    public final int[] val$viewid;
    public final BasicsAdapter val$basicsAdapter;

    public HomeFrameLayout$5(HomeFrameLayout homeFrameLayout, BasicsHolder basicsHolder, CityBean cityBean, City city, HomeIndicatorCount homeIndicatorCount, int[] viewIds, BasicsAdapter basicsAdapter) {
        IncrementalChange change = $change;
        this.this$0 = homeFrameLayout;
        this.val$helper = basicsHolder;
        this.val$item = cityBean;
        this.val$ct = city;
        this.val$indicatorCount = homeIndicatorCount;
        this.val$viewid = viewIds;
        this.val$basicsAdapter = basicsAdapter;
        if (change != null) {
            change.access$dispatch("init$body.(Lorg/belnevio/control/HomeFrameLayout$5;Lorg/belnevio/control/HomeFrameLayout;Lorg/belnevio/base/BasicsHolder;Lorg/belnevio/apibean/CityBean;Lorg/belnevio/apibean/City;Lorg/belnevio/widget/HomeIndicatorCount;[ILorg/belnevio/base/BasicsAdapter;)V",
                    new Object[]{this, homeFrameLayout, basicsHolder, cityBean, city, homeIndicatorCount, viewIds, basicsAdapter});
        }
    }

    public void onClick(View view) {
        String name;
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
            return;
        }
        this.val$helper.setTextColorRes(R.id.calllist_label, R.color.colorPrimary);
        // equals is called on getType(), so the type must not be null; a type matching none of the
        // four branches changes only the label colour.
        if (this.val$item.getType().equals("Province")) {
            name = this.val$item.getName();
            // Tapping the province already stored skips the reset and keeps the chosen city and
            // district, but the city list is still reloaded below.
            if (this.val$ct.getProvince() == null || !name.equals(this.val$ct.getProvince())) {
                this.val$ct.setProvinceCode(this.val$item.getId());
                this.val$ct.setProvince(this.val$item.getName());
                this.val$ct.setCountry("");
                this.val$ct.setCityCode("");
                this.val$ct.setAreasCode("");
                this.val$ct.setCity("市");
                this.val$ct.setAreas("区");
                this.val$indicatorCount.getInditorItem(this.val$viewid[1]).setText(this.val$item.getName());
                this.val$indicatorCount.getInditorItem(this.val$viewid[2]).setText("市");
                this.val$indicatorCount.getInditorItem(this.val$viewid[3]).setText("区");
            }
            this.this$0.utils.initCities(this.val$ct.getProvinceCode());
            this.val$indicatorCount.setDefault();
            // The indicator moves to the city tab, viewid[2], so the next tap picks a city.
            this.val$indicatorCount.setItemChose(this.val$viewid[2]);
        } else if (this.val$item.getType().equals("City")) {
            name = this.val$item.getName();
            // This works like the province branch one level down: a new city clears only the
            // district, and the province is kept.
            if (this.val$ct.getCity() == null || !name.equals(this.val$ct.getCity())) {
                this.val$ct.setCity(name);
                this.val$ct.setCityCode(this.val$item.getId());
                this.val$ct.setAreas("区");
                this.val$ct.setAreasCode("");
                this.val$indicatorCount.getInditorItem(this.val$viewid[2]).setText(this.val$item.getName());
                this.val$indicatorCount.getInditorItem(this.val$viewid[3]).setText("区");
            }
            this.this$0.utils.initCityAreas(this.val$ct.getCityCode());
            this.val$indicatorCount.setDefault();
            this.val$indicatorCount.setItemChose(this.val$viewid[3]);
        } else if (this.val$item.getType().equals("CityArea")) {
            name = this.val$item.getName();
            if (this.val$ct.getAreas() == null || !name.equals(this.val$ct.getAreas())) {
                this.val$ct.setAreasCode(this.val$item.getId());
                this.val$ct.setAreas(this.val$item.getName());
            }
            // The label is taken from ct rather than the item, so it shows whatever district ct
            // holds after the comparison above.
            this.val$indicatorCount.getInditorItem(this.val$viewid[3]).setText(this.val$ct.getAreas());
        } else if (this.val$item.getType().equals("Country")) {
            // No next level is loaded here, and all three lower tabs go back to their default
            // labels.
            this.val$ct.setNull();
            this.val$ct.setCountry(this.val$item.getName());
            this.val$indicatorCount.getInditorItem(this.val$viewid[1]).setText("省");
            this.val$indicatorCount.getInditorItem(this.val$viewid[2]).setText("市");
            this.val$indicatorCount.getInditorItem(this.val$viewid[3]).setText("区");
        }
        // This runs for every type, including unmatched ones, so the list redraws after the colour
        // change.
        this.val$basicsAdapter.notifyDataSetChanged();
    }
}
