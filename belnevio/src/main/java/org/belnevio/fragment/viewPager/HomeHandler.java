/*
 * Routes home-screen filter and list messages for a fragment by reading and writing its fields
 * directly. Codes 0 to 3 change one filter on the shared order-list query (start city, end city,
 * car size, car model). Each then clears Rows and Page and requests data again with the fragment's
 * response handler. Codes 4 to 6 pass their payload to the home frame layout's list. Codes 100 and
 * 101 fetch car-length and car-model options through AppApi.
 */
package org.belnevio.fragment.viewPager;

import android.os.Handler;
import android.os.Message;

import org.belnevio.apibean.City;
import org.belnevio.app.AppApi;

class HomeHandler extends Handler {
    private final HomeFragment homeFragment;

    public HomeHandler(HomeFragment homeFragment) {

        this.homeFragment = homeFragment;
    }

    /**
     * 处理查询
     */
    @Override
    public void handleMessage(Message msg) {

        // Codes 4, 5 and 6 have no switch case, so this list update is their only effect.
        if (msg.what == 6 || msg.what == 4 || msg.what == 5) {
            homeFragment.homeFrameLayout.setListData(msg.obj);
        }
        switch (msg.what) {
            case 0://起点
                homeFragment.cityS = (City) msg.obj;
                // Only the start city changes, so an end city set earlier still applies to the
                // query.
                homeFragment.hmOrderList.send = homeFragment.cityS;
                // Rows and Page are cleared so earlier paging values do not carry over to the new
                // filter.
                homeFragment.hmOrderList.Rows = "";
                homeFragment.hmOrderList.Page = "";
                homeFragment.requestData(homeFragment.hmOrderList, homeFragment.getResponseHandler());
                break;
            case 1://终点
                homeFragment.cityR = (City) msg.obj;
                homeFragment.hmOrderList.Rows = "";
                homeFragment.hmOrderList.Page = "";
                homeFragment.hmOrderList.receive = homeFragment.cityR;
                homeFragment.requestData(homeFragment.hmOrderList, homeFragment.getResponseHandler());
                break;
            case 2:
                // The cast throws ClassCastException if obj is not a String.
                homeFragment.hmOrderList.carSize = (String) msg.obj;
                homeFragment.hmOrderList.Rows = "";
                homeFragment.hmOrderList.Page = "";
                homeFragment.requestData(homeFragment.hmOrderList, homeFragment.getResponseHandler());
                break;
            case 3:
                homeFragment.hmOrderList.carModel = (String) msg.obj;
                homeFragment.hmOrderList.Rows = "";
                homeFragment.hmOrderList.Page = "";
                homeFragment.requestData(homeFragment.hmOrderList, homeFragment.getResponseHandler());
                break;
            case 100:
                AppApi.carLength(homeFragment.context, homeFragment.carLengthCallback);
                break;
            case 101:
                AppApi.carModel(homeFragment.context, homeFragment.carModelCallback);
                break;
        }
    }
}
