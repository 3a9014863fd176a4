/*
 * Builds and drives a four-page filter panel. setData must run before show or setSelect, because
 * it creates the pages, their adapters and the CityUtils loader. setSelect opens a page and starts
 * its first load. City lists arrive through setListData, and the car dictionaries arrive through
 * setCarLength and setCarModel. The selected index ties setTabText, setListData and closePosition
 * to the page that is open. Confirming a city page goes through access$100, which labels the
 * indicator, posts the City to the handler and closes the panel.
 */
package org.belnevio.control;

import android.content.Context;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;

import org.belnevio.R;
import org.belnevio.adapter.CarTypeAdapter;
import org.belnevio.adapter.ConfirmClickListener;
import org.belnevio.adapter.HomeTabAdapter;
import org.belnevio.apibean.City;
import org.belnevio.apibean.CityBean;
import org.belnevio.base.BaseHandler;
import org.belnevio.base.BasicsAdapter;
import org.belnevio.base.BasicsHolder;
import org.belnevio.bean.CarTypeBean;
import org.belnevio.utils.CityUtils;
import org.belnevio.widget.BaseViewPager;
import org.belnevio.widget.HomeIndicator;
import org.belnevio.widget.HomeIndicatorCount;

/**
 * The filter panel of the freight list: a pager under the four indicators with the origin and
 * destination pickers (country / province / city / area) and the car length and car type grids.
 * A confirm sends the pick to the fragment's handler: what 0 origin, 1 destination (a City),
 * 2 car length, 3 car type (a String); 100 and 101 ask it to load the length and type dictionaries.
 */
public class HomeFrameLayout {
    /** Indicator tabs of a city page: the page name, province, city, area. */
    static final int[] VIEW_IDS = {0, 1, 2, 3};

    /**
     * The origin (cityS) and destination (cityR) picks. Their adapters and click handlers hold
     * these same objects, so the rows read them to mark the current choice.
     */
    public City cityS;
    public City cityR;
    public CityUtils utils;

    private final Context context;
    private final LinearLayout container;
    private final BaseViewPager viewPager;
    private final HomeIndicator[] indicators;
    private Handler handler;
    /**
     * -1 means no page has been opened yet. In that state setTabText does nothing and setListData
     * drops what it is given. dismiss leaves this value unchanged.
     */
    private int selected = -1;
    private boolean showing;

    private final HomeIndicatorCount[] cityIndicators = new HomeIndicatorCount[2];
    private final CityAdapter[] cityAdapters = new CityAdapter[2];
    private CarTypeAdapter carLengthAdapter;
    private CarTypeAdapter carModelAdapter;
    private final List<View> pages = new ArrayList<>();

    public HomeFrameLayout(Context context, LinearLayout container, BaseViewPager viewPager,
                           HomeIndicator[] indicators) {
        this.context = context;
        this.container = container;
        this.viewPager = viewPager;
        this.indicators = indicators;
    }

    public void setData(City cityS, City cityR, Handler handler) {
        this.cityS = cityS;
        this.cityR = cityR;
        this.handler = handler;
        BaseHandler baseHandler = new BaseHandler();
        // Each message from CityUtils is copied into a fresh message from the fragment's handler,
        // keeping its what and obj. City lists therefore arrive on the same handler as the panel's
        // own messages.
        baseHandler.setHandler(msg -> handler.sendMessage(handler.obtainMessage(msg.what, msg.obj)));
        utils = new CityUtils(context, baseHandler);

        // cityPage fills cityIndicators, so it has to run before the setItems calls below.
        View sendPage = cityPage(0, cityS, "出发地");
        View receivePage = cityPage(1, cityR, "目的地");
        receivePage.findViewById(R.id.city_confirm).setOnClickListener(new HomeFrameLayout$2(this));
        cityIndicators[1].setItems(new String[]{"目的地", "省", "市", "区"}, new HomeFrameLayout$1(this));
        sendPage.findViewById(R.id.city_confirm).setOnClickListener(new HomeFrameLayout$4(this));
        cityIndicators[0].setItems(new String[]{"出发地", "省", "市", "区"}, new HomeFrameLayout$3(this));

        carLengthAdapter = new CarTypeAdapter(context, R.layout.item_car_type, "CAR_LENGTH", this, handler);
        carModelAdapter = new CarTypeAdapter(context, R.layout.item_car_type, "CAR_MODEL", this, handler);
        // The order of the pages gives their positions: 0 origin, 1 destination, 2 car length, 3
        // car type. setSelect and the indicators rely on this order.
        pages.add(sendPage);
        pages.add(receivePage);
        pages.add(carPage(carLengthAdapter));
        pages.add(carPage(carModelAdapter));
        viewPager.setAdapter(new HomeTabAdapter(pages));
    }

    private View cityPage(int index, City city, String name) {
        View page = LayoutInflater.from(context).inflate(R.layout.home_city_page, null);
        cityIndicators[index] = (HomeIndicatorCount) page.findViewById(R.id.city_indicator);
        cityAdapters[index] = new CityAdapter(context, city, cityIndicators[index]);
        ((ListView) page.findViewById(R.id.city_list_view)).setAdapter(cityAdapters[index]);
        return page;
    }

    private View carPage(CarTypeAdapter adapter) {
        View page = LayoutInflater.from(context).inflate(R.layout.home_car_page, null);
        ((GridView) page.findViewById(R.id.car_grid)).setAdapter(adapter);
        page.findViewById(R.id.car_confirm).setOnClickListener(new ConfirmClickListener(adapter));
        return page;
    }

    public boolean isShowing() {
        return showing;
    }

    /** True when the tapped indicator is the open one, so the tap closes the panel. */
    public boolean closePosition(int position) {
        // selected survives dismiss, so tapping the last opened indicator again still returns true
        // here.
        return position == selected;
    }

    public void show() {
        container.setVisibility(View.VISIBLE);
        showing = true;
    }

    public void dismiss() {
        container.setVisibility(View.GONE);
        showing = false;
        // Closing clears the highlight of every indicator, not only the open one.
        for (HomeIndicator indicator : indicators) {
            indicator.isClicked(false);
        }
    }

    /** Opens the page of the indicator; the first visit of a page loads its list. */
    public void setSelect(int position) {
        // The indicator at position is highlighted and every other one is cleared, so only one
        // shows as clicked.
        selected = position;
        for (int i = 0; i < indicators.length; i++) {
            indicators[i].isClicked(i == position);
        }
        viewPager.setCurrentItem(position, false);
        if (position < 2) {
            // An empty adapter marks the first visit. Its indicator is reset to the province tab
            // and the province list is requested. Later visits keep the list they already have.
            if (cityAdapters[position].getCount() == 0) {
                cityIndicators[position].setDefault();
                cityIndicators[position].setItemChose(VIEW_IDS[1]);
                utils.initProvince();
            }
        } else if (position == 2 && carLengthAdapter.getCount() == 0) {
            handler.sendEmptyMessage(100);
        } else if (position == 3 && carModelAdapter.getCount() == 0) {
            handler.sendEmptyMessage(101);
        }
    }

    public void setCarLength(List<CarTypeBean.CarTypeEntity> list) {
        carLengthAdapter.replaceAll(list);
    }

    public void setCarModel(List<CarTypeBean.CarTypeEntity> list) {
        carModelAdapter.replaceAll(list);
    }

    /** A province, city or area list from CityUtils, for the open city page. */
    @SuppressWarnings("unchecked")
    public void setListData(Object data) {
        // A list that arrives while a car page, or no page, is open is dropped.
        if (selected != 0 && selected != 1) {
            return;
        }
        // The list is copied so that inserting the extra row does not change the caller's list.
        List<CityBean> list = new ArrayList<>((List<CityBean>) data);
        // Only a province list gets a Country row at the top. For example, 34 province rows become
        // 35 rows with the Country row first. City and area lists stay as they are.
        if (!list.isEmpty() && "Province".equals(list.get(0).getType())) {
            list.add(0, new CityBean("全国", "", "", "Country"));
        }
        cityAdapters[selected].replaceAll(list);
    }

    /** Writes the pick on the open indicator. */
    public void setTabText(String text) {
        if (selected >= 0) {
            indicators[selected].setText(text);
        }
    }

    /** Loads the list for a tab of a city page: provinces, the province's cities or the city's areas. */
    void loadLevel(City city, HomeIndicatorCount indicatorCount, int tab) {
        // Falls back a level when a code is missing. For example, tab 3 with an empty city code
        // but a set province code loads that province's cities and marks tab 2. With both codes
        // empty, any tab loads provinces on tab 1.
        indicatorCount.setDefault();
        if (tab >= 3 && city.getCityCode() != null && !city.getCityCode().isEmpty()) {
            indicatorCount.setItemChose(VIEW_IDS[3]);
            utils.initCityAreas(city.getCityCode());
        } else if (tab >= 2 && city.getProvinceCode() != null && !city.getProvinceCode().isEmpty()) {
            indicatorCount.setItemChose(VIEW_IDS[2]);
            utils.initCities(city.getProvinceCode());
        } else {
            indicatorCount.setItemChose(VIEW_IDS[1]);
            utils.initProvince();
        }
    }

    HomeIndicatorCount cityIndicator(int page) {
        return cityIndicators[page];
    }

    /** Confirms a city page: the pick goes to the handler (0 origin, 1 destination), the panel closes. */
    public static void access$100(HomeFrameLayout frame, City city, String place) {
        // The label is the first part that is set, checked in this order: country, areas, city,
        // province. If none is set, the label is the page's own name.
        String text;
        if (city.getCountry() != null && !city.getCountry().isEmpty()) {
            text = city.getCountry();
        } else if (city.areasBoolean()) {
            text = city.getAreas();
        } else if (city.cityBoolean()) {
            text = city.getCity();
        } else if (city.provinceBoolean()) {
            text = city.getProvince();
        } else {
            text = "Send_PLACE".equals(place) ? "出发地" : "目的地";
        }
        frame.setTabText(text);
        // place "Send_PLACE" sends what 0. Any other place sends 1. The City object itself goes in
        // obj.
        frame.handler.sendMessage(frame.handler.obtainMessage("Send_PLACE".equals(place) ? 0 : 1, city));
        frame.dismiss();
    }

    /** The region rows of a city page; a tap is handled by HomeFrameLayout$5. */
    class CityAdapter extends BasicsAdapter<CityBean> {
        private final City city;
        private final HomeIndicatorCount indicatorCount;

        CityAdapter(Context context, City city, HomeIndicatorCount indicatorCount) {
            super(context, R.layout.item_city_row);
            this.city = city;
            this.indicatorCount = indicatorCount;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            BasicsHolder helper = BasicsHolder.get(adapterContext, convertView, parent, layoutId, position);
            CityBean item = getItem(position);
            helper.setText(R.id.calllist_label, item.getName());
            // A row is highlighted when its name equals any of the four parts of this page's City,
            // so a country, province, city or area name can each match.
            boolean chosen = item.getName().equals(city.getProvince()) || item.getName().equals(city.getCity())
                    || item.getName().equals(city.getAreas()) || item.getName().equals(city.getCountry());
            helper.setTextColorRes(R.id.calllist_label, chosen ? R.color.colorPrimary : R.color.belb_text);
            // A new listener is set on every bind, because a recycled row would otherwise keep the
            // listener for its previous item.
            helper.getConvertView().setOnClickListener(new HomeFrameLayout$5(HomeFrameLayout.this, helper, item,
                    city, indicatorCount, VIEW_IDS, this));
            return helper.getConvertView();
        }
    }
}
