// Stand-in for the belnevio app server (no registry serves it): freight orders, dictionary, locations.
package standin.belnevio;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * appOrderController.do (findOrderList2, payOrder, dofindMyOrderList, doCancelOrder),
 * appCommomController.do?dofindDictionary and appLocationController.do?addLocation.
 */
public final class FreightEndpoints {
    static final int DEFAULT_ROWS = 10;

    private FreightEndpoints() {
    }

    public static void register(BelnevioServer server) {
        server.add("appOrderController.do", "findOrderList2", FreightEndpoints::findOrderList);
        server.add("appOrderController.do", "payOrder", FreightEndpoints::payOrder);
        server.add("appOrderController.do", "dofindMyOrderList", FreightEndpoints::findMyOrderList);
        server.add("appOrderController.do", "doCancelOrder", FreightEndpoints::cancelOrder);
        server.add("appCommomController.do", "dofindDictionary", FreightEndpoints::findDictionary);
        server.add("appLocationController.do", "addLocation", FreightEndpoints::addLocation);
    }

    static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date());
    }

    static int number(String s, int def) {
        try {
            return s.isEmpty() ? def : Math.max(1, Integer.parseInt(s));
        } catch (NumberFormatException e) {
            return def;
        }
    }

    /** True when the filter is empty or equals the order's field. */
    static boolean matches(Map<String, String> o, String field, String filter) {
        return filter.isEmpty() || filter.equals(o.get(field));
    }

    /** The rows of one page: Page (1-based) and Rows (default 10). */
    static <T> List<T> page(List<T> all, int page, int rows) {
        int from = Math.min(all.size(), (page - 1) * rows);
        return new ArrayList<>(all.subList(from, Math.min(all.size(), from + rows)));
    }

    /** An open order as the home list shows it (OrderBean.OrderEntity). */
    static Map<String, String> listRow(Map<String, String> o) {
        Map<String, String> m = new LinkedHashMap<>(o);
        m.put("TaskTitle", o.get("send_city") + o.get("send_district") + "→" + o.get("receive_city") + o.get("receive_district"));
        m.put("DeliverySite", o.get("send_address"));
        m.put("CarTypeValue", o.get("car_model"));
        m.put("CarLengthValue", o.get("car_size"));
        return m;
    }

    static Object findOrderList(Request r, BelnevioState state) {
        FreightData data = FreightData.of(state);
        List<Map<String, String>> found = new ArrayList<>();
        synchronized (data) {
            for (Map<String, String> o : data.orders) {
                if (o.get("driver_user") == null
                        && matches(o, "car_size", r.param("carSize")) && matches(o, "car_model", r.param("carModel"))
                        && matches(o, "send_provice", r.param("sendProvice")) && matches(o, "send_city", r.param("sendCity"))
                        && matches(o, "send_district", r.param("sendDistrict"))
                        && matches(o, "receive_provice", r.param("receiveProvice")) && matches(o, "receive_city", r.param("receiveCity"))
                        && matches(o, "receive_district", r.param("receiveDistrict"))) {
                    found.add(listRow(o));
                }
            }
        }
        return Reply.ok("查询成功", page(found, number(r.param("Page"), 1), number(r.param("Rows"), DEFAULT_ROWS)));
    }

    /** resultCode as OrderR reads it: SUCCESS, NOLOGIN, EMPTY, IMPERFECT (no vehicle data), NOCHECK. */
    static Object payOrder(Request r, BelnevioState state) {
        String userId = r.param("userId");
        String orderId = r.param("orderId");
        String payType = r.param("payType");
        if (userId.isEmpty() || orderId.isEmpty() || payType.isEmpty()) {
            return new Coded("EMPTY", "参数为空");
        }
        Map<String, String> a = state.accountById(userId);
        if (a == null || !state.isLoggedIn(userId)) {
            return new Coded("NOLOGIN", "未登录");
        }
        if (!"2".equals(a.get("check_status"))) {
            return new Coded("NOCHECK", "资料审核中");
        }
        if (a.getOrDefault("car_no", "").isEmpty()) {
            return new Coded("IMPERFECT", "资料不完善");
        }
        if (!"xj".equals(payType)) {
            // Online payments are confirmed by the payment provider, which never reports one here.
            return Reply.failed("未收到支付");
        }
        FreightData data = FreightData.of(state);
        synchronized (data) {
            Map<String, String> o = data.order(orderId);
            if (o == null || o.get("driver_user") != null) {
                return Reply.failed("货源已被接单");
            }
            o.put("driver_user", userId);
            o.put("pay_type", payType);
            o.put("payment_status", "zhifu");
            o.put("order_pay_time", now());
            o.put("orderCreateTime", now());
        }
        return Reply.ok("支付成功", null);
    }

    static Object findMyOrderList(Request r, BelnevioState state) {
        Map<String, String> a = state.accountById(r.param("userId"));
        if (a == null) {
            return Reply.failed("用户不存在");
        }
        FreightData data = FreightData.of(state);
        List<Map<String, String>> mine = new ArrayList<>();
        synchronized (data) {
            for (Map<String, String> o : data.orders) {
                if (a.get("ID").equals(o.get("driver_user"))) {
                    Map<String, String> m = new LinkedHashMap<>(o);
                    m.put("carlicense", a.getOrDefault("car_no", ""));
                    m.put("orderAmount", o.get("info_fee"));
                    mine.add(m);
                }
            }
        }
        return Reply.ok("查询成功", page(mine, number(r.param("page"), 1), DEFAULT_ROWS));
    }

    static Object cancelOrder(Request r, BelnevioState state) {
        FreightData data = FreightData.of(state);
        synchronized (data) {
            Map<String, String> o = data.order(r.param("orderId"));
            if (o == null || !r.param("userId").equals(o.get("driver_user"))) {
                return Reply.failed("订单不存在");
            }
            for (String k : new String[] {"driver_user", "pay_type", "payment_status", "order_pay_time", "orderCreateTime"}) {
                o.remove(k);
            }
        }
        return Reply.ok("取消成功", null);
    }

    static Object findDictionary(Request r, BelnevioState state) {
        String group = r.param("typeGroupCode");
        List<String> names = FreightData.of(state).dictionary.get(group);
        if (names == null) {
            return Reply.failed("没有该字典");
        }
        List<Map<String, String>> list = new ArrayList<>();
        for (String n : names) {
            Map<String, String> m = new LinkedHashMap<>();
            m.put("typecode", n);
            m.put("typename", n);
            m.put("typegroupcode", group);
            m.put("typegroupname", group);
            list.add(m);
        }
        return Reply.ok("查询成功", list);
    }

    static Object addLocation(Request r, BelnevioState state) {
        if (state.accountById(r.param("userId")) == null) {
            return Reply.failed("用户不存在");
        }
        if (r.param("latitude").isEmpty() || r.param("longitude").isEmpty()) {
            return Reply.failed("位置为空");
        }
        FreightData data = FreightData.of(state);
        synchronized (data) {
            data.locations.add(new LinkedHashMap<>(r.params));
        }
        return Reply.ok("上传成功", null);
    }

    /** A reply whose resultCode is one of the payOrder codes. */
    static final class Coded {
        final String resultCode;
        final String message;

        Coded(String resultCode, String message) {
            this.resultCode = resultCode;
            this.message = message;
        }
    }
}
