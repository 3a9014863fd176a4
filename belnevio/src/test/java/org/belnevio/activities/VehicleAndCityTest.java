/*
 * Tests CitySelect, CarInfo and Route against the StandIn server's FreightData. City picks leave
 * the screens only as EventInfo posts on the default EventBus. The picker test registers an Events
 * collector to catch these posts, and the route test posts the same kind of object itself to feed
 * Route. CarInfo's right toolbar button both enters edit mode and saves, so the order of clicks on
 * it matters.
 */
package org.belnevio.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.GridView;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.belnevio.R;
import org.belnevio.StandIn;
import org.belnevio.apibean.City;
import org.belnevio.apibean.CityBean;
import org.belnevio.apibean.EventInfo;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.belnevio.FreightData;

/** Vehicle data and routes (CarInfo, Route); the city picker. */
@RunWith(RobolectricTestRunner.class)
public class VehicleAndCityTest {
    @Rule
    public StandIn standIn = new StandIn();

    /** Collects the EventInfo posts. */
    public static class Events {
        /**
         * EventBus fills this in post order; the picker test reads entry 0.
         */
        public final List<EventInfo> got = new ArrayList<>();

        /**
         * EventBus finds this by its onEvent name and its EventInfo parameter once the object is
         * registered.
         */
        public void onEvent(EventInfo info) {
            got.add(info);
        }
    }

    /**
     * Returns the adapter position whose item has this name, or fails the test naming the missing
     * entry.
     */
    static int rowOf(CitySelect c, String name) {
        for (int i = 0; i < c.adapter.getCount(); i++) {
            if (name.equals(c.adapter.getItem(i).getName())) {
                return i;
            }
        }
        throw new AssertionError(name);
    }

    static void tap(CitySelect c, String name) {
        // Builds a fresh row view for that position and clicks it, so the row's own click handling
        // makes the pick.
        StandIn.click(c.mlist.getAdapter().getView(rowOf(c, name), null, c.mlist));
    }

    @Test
    public void cityPickerReturnsThePick() {
        standIn.signIn();
        Events events = new Events();
        EventBus.getDefault().register(events);
        Intent i = new Intent(RuntimeEnvironment.getApplication(), CitySelect.class).putExtra("ctSelect", "出发地");
        CitySelect c = Robolectric.buildActivity(CitySelect.class, i).setup().get();
        // The list shows one level at a time: 4 provinces, then the 2 cities of 广东省, then the 4
        // districts of 深圳市, as held in the server data.
        standIn.waitFor(() -> c.adapter.getCount() == 4);
        assertEquals(View.GONE, c.toolbarRight.getVisibility()); // one confirm button: the one listened to
        tap(c, "广东省");
        StandIn.click(c.findViewById(R.id.top_right));
        // Confirming with only a province picked posts nothing, and the list goes on to that
        // province's cities.
        assertTrue(events.got.isEmpty());
        standIn.waitFor(() -> c.adapter.getCount() == 2);
        tap(c, "深圳市");
        standIn.waitFor(() -> c.adapter.getCount() == 4);
        tap(c, "南山区");
        // Confirming after a district posts one EventInfo carrying the ctSelect extra as its
        // action and the three parts of the pick, then finishes the picker.
        StandIn.click(c.findViewById(R.id.top_right));
        // Unregistered before the asserts so the collector does not stay on the shared default
        // bus.
        EventBus.getDefault().unregister(events);
        assertEquals("出发地", events.got.get(0).action);
        City city = (City) events.got.get(0).object;
        assertEquals("广东省深圳市南山区", city.getProvince() + city.getCity() + city.getAreas());
        assertTrue(c.isFinishing());
    }

    @Test
    public void vehicleDataAndRoutes() {
        standIn.signIn();
        Map<String, String> account = standIn.server.state().accountById("1001");
        List<Map<String, String>> routes = FreightData.of(standIn.server.state()).routes;
        CarInfo car = Robolectric.buildActivity(CarInfo.class).setup().get();
        // One route of 1001 is already on the server.
        standIn.waitFor(() -> car.adapter.getCount() == 1);

        // The first click enters edit mode and turns the button into 保存.
        StandIn.click(car.toolbarRight);
        assertEquals("保存", car.toolbarRight.getText().toString());
        StandIn.click(car.carCarLength);
        // The length picker is a popup GridView with five options, and cell 2 holds 9.6米.
        standIn.waitFor(() -> car.basicsAdapter.getCount() == 5);
        GridView grid = (GridView) car.popupWindow.getContentView().findViewById(R.id.city_list);
        StandIn.click(grid.getAdapter().getView(2, null, grid).findViewById(R.id.tv_basics));
        assertEquals("9.6米", car.carCarLength.getText().toString());
        car.carLoad.setText("12");
        StandIn.click(car.toolbarRight);
        // Saving without a plate number is refused with a toast.
        assertEquals("车牌号不能为空", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        car.carLicenseNumber.setText("浙A00001");
        car.carModel.setText("厢式");
        StandIn.click(car.toolbarRight);
        standIn.waitFor(() -> "9.6米".equals(account.get("car_length")));
        // The length is stored as picked, and the load gets 吨 appended, so 12 becomes 12吨.
        assertEquals("12吨", account.get("car_weight"));

        // add a route through Route (the picks come back as CitySelect posts them)
        Route route = Robolectric.buildActivity(Route.class).setup().get();
        // Route hides its right toolbar button; its save is h_right.
        assertEquals(View.GONE, route.toolbarRight.getVisibility());
        City from = new City();
        from.setProvince("浙江省");
        from.setCity("杭州市");
        City to = new City();
        to.setProvince("广东省");
        to.setCity("广州市");
        // Route must be listening for these posts, and it tells them apart by action: 出发地 for the
        // origin and 目的地 for the destination.
        EventBus.getDefault().post(new EventInfo("出发地", from));
        EventBus.getDefault().post(new EventInfo("目的地", to));
        StandIn.click(route.findViewById(R.id.h_right));
        standIn.waitFor(route::isFinishing);
        // routes is the server's own list, so the new route shows here directly; CarInfo then
        // reloads to two rows.
        assertEquals(2, routes.size());
        standIn.waitFor(() -> car.adapter.getCount() == 2);

        // delete in edit mode
        StandIn.click(car.toolbarRight);
        // Back in edit mode, each row has a delete view; deleting row 0 removes that route on the
        // server as well.
        View row = car.addCarList.getAdapter().getView(0, null, car.addCarList);
        StandIn.click(row.findViewById(R.id.add_car_inf_delet));
        standIn.waitFor(() -> car.adapter.getCount() == 1);
        assertEquals(1, routes.size());
    }
}
