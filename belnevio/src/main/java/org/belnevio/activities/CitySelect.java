/*
 * Lets the user pick a province, then a city, then an area. CityUtils loads each level and
 * delivers the list through BaseHandler to handleMsg, which refills the one adapter behind the
 * ListView. The three HomeIndicator tabs mark which level is shown. onClick checks the codes
 * stored in city before it loads a deeper level. Confirming posts the City with the requested
 * action on the EventBus and closes the screen.
 */
package org.belnevio.activities;

import android.os.Message;
import android.view.View;
import android.widget.ListView;

import butterknife.Bind;
import butterknife.OnClick;

import de.greenrobot.event.EventBus;

import java.util.List;

import org.belnevio.R;
import org.belnevio.apibean.City;
import org.belnevio.apibean.CityBean;
import org.belnevio.apibean.EventInfo;
import org.belnevio.base.BaseHandler;
import org.belnevio.base.BaseToolActivity;
import org.belnevio.base.BasicsAdapter;
import org.belnevio.utils.CityUtils;
import org.belnevio.utils.StringUtils;
import org.belnevio.widget.HomeIndicator;

public class CitySelect extends  BaseToolActivity implements BaseHandler.IHandler{


    @Bind(R.id.selectProvince)
    public HomeIndicator selectProvince;
    @Bind(R.id.selectCity)
    public HomeIndicator selectCity;
    @Bind(R.id.selectArea)
    public HomeIndicator selectArea;


    @Bind(R.id.mlist)
    public ListView mlist;

    public BasicsAdapter<CityBean> adapter;
    public CityUtils utils;  //城市
    public BaseHandler baseHandler;
    public City city;
    /**
     * The "ctSelect" intent extra is shown as the title and copied into the posted EventInfo, so
     * the receiver can tell which request this result answers.
     */
    public String action;

    @Override
    public View inflateView() {
        return getLayoutId(R.layout.activity_city_select);
    }

    @Override
    public void initData() {
        action = getIntent().getStringExtra("ctSelect");
        setTitle(action);
        setHRightText("确定");
        selectProvince.isClicked(true);
        // The handler must point at this activity before CityUtils is built with it, because
        // initProvince starts a load whose result comes back through handleMsg.
        baseHandler = new BaseHandler();
        baseHandler.setHandler(this);
        adapter = new CitySelect$1(this, mContext, R.layout.adapter_citys);


        utils = new CityUtils(mContext, baseHandler);
        utils.initProvince();

        // Starts empty, so confirm and the city and area tabs first hit the province checks below.
        city = new City();

        mlist.setAdapter(adapter);
    }

    @OnClick({R.id.top_right, R.id.selectProvince, R.id.selectCity, R.id.selectArea})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.top_right:
                // With no province, confirm does nothing. With a province but no city, it only
                // shows a hint. The area may still be empty when the result is posted.
                if (!StringUtils.isEmpty(city.getProvince())) {

                    if (StringUtils.isEmpty(city.getCity())) {
                        longToast("您还没有选择城市");
                    } else {
                        EventInfo info = new  EventInfo();
                        info.object = (city);
                        info.action = action;
                        EventBus.getDefault().post(info);
                        finish();
                    }


                }
                break;
            case R.id.selectProvince:
                setDefault();
                selectProvince.isClicked(true);
                utils.initProvince();
                break;
            case R.id.selectCity:
                setDefault();
                if (StringUtils.isEmpty(city.getProvinceCode())) {
                    selectProvince.isClicked(true);
                    longToast("您还没有选择省份");
                } else {

                    selectCity.isClicked(true);
                    utils.initCities(city.getProvinceCode());
                }
                break;
            case R.id.selectArea:
                // Missing province code reloads provinces. Missing city code reloads that
                // province's cities. Only with both codes does the area list load.
                setDefault();
                if (StringUtils.isEmpty(city.getProvinceCode())) {
                    utils.initProvince();
                    selectProvince.isClicked(true);
                    longToast("您还没有选择省份");
                }else {

                    if (StringUtils.isEmpty(city.getCityCode())) {
                        utils.initCities(city.getProvinceCode());
                        selectCity.isClicked(true);
                        longToast("您还没有选择城市");
                    }else {
                        utils.initCityAreas(city.getCityCode());
                        selectArea.isClicked(true);
                    }

                }
                break;
        }

    }

    /**
     * 设置城市按钮为默认状态
     */

    final void setDefault() {
        selectProvince.isClicked(false);
        selectCity.isClicked(false);
        selectArea.isClicked(false);
    }

    @Override
    public void handleMsg(Message message) {
        // The message object is cast unchecked to a CityBean list, and each message replaces the
        // shown rows rather than appending to them.
        adapter.replaceAll((List<CityBean>) message.obj);
    }


    /**
     * Static entry point that resets the three tabs of the given activity.
     */
    static void access$000(CitySelect citySelect) {
        citySelect.setDefault();
    }
}
