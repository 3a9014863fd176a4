// Stand-in for the belnevio app server (no registry serves it): driver data, routes, certification, uploads, profile changes.
package standin.belnevio;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * appDriverController.do (doFindDriverCheckStatus, doFindDriverInfo, doUpdateDriverInfo,
 * doFindOftenWay, doSaveOftenWay, doDeleteOftenWay, doCertifiedDriverInfo),
 * fileUploadController.do (uploadImage, uploadFile) and the appPersonInfoController.do changes.
 */
public final class DriverEndpoints {
    static final int MAX_ROUTES = 5;

    private DriverEndpoints() {
    }

    public static void register(BelnevioServer server) {
        String d = "appDriverController.do";
        server.add(d, "doFindDriverCheckStatus", DriverEndpoints::checkStatus);
        server.add(d, "doFindDriverInfo", DriverEndpoints::driverInfo);
        server.add(d, "doUpdateDriverInfo", DriverEndpoints::updateDriverInfo);
        server.add(d, "doFindOftenWay", DriverEndpoints::findRoutes);
        server.add(d, "doSaveOftenWay", DriverEndpoints::saveRoute);
        server.add(d, "doDeleteOftenWay", DriverEndpoints::deleteRoute);
        server.add(d, "doCertifiedDriverInfo", DriverEndpoints::certify);
        server.add("fileUploadController.do", "uploadImage", DriverEndpoints::upload);
        server.add("fileUploadController.do", "uploadFile", DriverEndpoints::upload);
        String p = "appPersonInfoController.do";
        server.add(p, "doUpdateCompanyAddress", (r, s) -> change(r, s, "companyAddress", "company_address"));
        server.add(p, "doUpdateCompanyName", (r, s) -> change(r, s, "companyName", "company_name"));
        server.add(p, "doUpdateUserHead", (r, s) -> change(r, s, "userHead", "user_head"));
        server.add(p, "doUpdateMobileTel", DriverEndpoints::changePhone);
    }

    static Object checkStatus(Request r, BelnevioState state) {
        Map<String, String> a = state.accountById(r.param("userId"));
        return a == null ? Reply.failed("用户不存在") : Reply.ok("查询成功", a.getOrDefault("check_status", "0"));
    }

    static Object driverInfo(Request r, BelnevioState state) {
        Map<String, String> a = state.accountById(r.param("userId"));
        return a == null ? Reply.failed("用户不存在") : Reply.ok("查询成功", List.of(state.publicFields(a)));
    }

    static Object updateDriverInfo(Request r, BelnevioState state) {
        Map<String, String> a = state.accountById(r.param("userId"));
        if (a == null) {
            return Reply.failed("用户不存在");
        }
        String[][] fields = {{"carNo", "car_no"}, {"carLength", "car_length"}, {"carWeight", "car_weight"}, {"carModel", "car_model"}};
        for (String[] f : fields) {
            if (r.param(f[0]).isEmpty()) {
                return Reply.failed("车辆信息不完整");
            }
        }
        synchronized (state) {
            for (String[] f : fields) {
                a.put(f[1], r.param(f[0]));
            }
        }
        return Reply.ok("修改成功", null);
    }

    static List<Map<String, String>> routesOf(FreightData data, String driverId) {
        List<Map<String, String>> list = new ArrayList<>();
        for (Map<String, String> w : data.routes) {
            if (driverId.equals(w.get("driver_id"))) {
                list.add(w);
            }
        }
        return list;
    }

    static Object findRoutes(Request r, BelnevioState state) {
        FreightData data = FreightData.of(state);
        synchronized (data) {
            return Reply.ok("查询成功", new ArrayList<>(routesOf(data, r.param("driverId"))));
        }
    }

    static Object saveRoute(Request r, BelnevioState state) {
        String driverId = r.param("driverId");
        if (state.accountById(driverId) == null) {
            return Reply.failed("用户不存在");
        }
        if (r.param("startProvice").isEmpty() || r.param("endProvice").isEmpty()) {
            return Reply.failed("出发地或目的地不能为空");
        }
        FreightData data = FreightData.of(state);
        synchronized (data) {
            if (routesOf(data, driverId).size() >= MAX_ROUTES) {
                return Reply.failed("最多保存" + MAX_ROUTES + "条路线");
            }
            Map<String, String> w = new LinkedHashMap<>();
            w.put("ID", data.newId());
            w.put("driver_id", driverId);
            w.put("start_provice", r.param("startProvice"));
            w.put("start_city", r.param("startCity"));
            w.put("start_district", r.param("StartDistrict"));
            w.put("end_provice", r.param("endProvice"));
            w.put("end_city", r.param("endCity"));
            w.put("end_district", r.param("endDistrict"));
            w.put("createTime", FreightEndpoints.now());
            data.routes.add(w);
        }
        return Reply.ok("保存成功", null);
    }

    static Object deleteRoute(Request r, BelnevioState state) {
        FreightData data = FreightData.of(state);
        synchronized (data) {
            boolean removed = data.routes.removeIf(w -> w.get("ID").equals(r.param("id")));
            return removed ? Reply.ok("删除成功", null) : Reply.failed("路线不存在");
        }
    }

    /** The submitted data waits for review: check_status becomes "1". */
    static Object certify(Request r, BelnevioState state) {
        Map<String, String> a = state.accountById(r.param("userId"));
        if (a == null) {
            return Reply.failed("用户不存在");
        }
        String[][] fields = {{"userName", "user_name"}, {"idCard", "id_card"}, {"userImage", "user_image"},
                {"driverImage", "driver_image"}, {"carImage", "car_image"}};
        for (String[] f : fields) {
            if (r.param(f[0]).isEmpty()) {
                return Reply.failed("认证资料不完整");
            }
        }
        synchronized (state) {
            for (String[] f : fields) {
                a.put(f[1], r.param(f[0]));
            }
            a.put("check_status", "1");
        }
        return Reply.ok("提交成功,等待审核", null);
    }

    /** A multipart upload: the "file" part is stored; the value is its path on the server. */
    static Object upload(Request r, BelnevioState state) {
        Map<String, byte[]> parts = multipart(r);
        byte[] file = parts.get("file");
        if (file == null || file.length == 0) {
            return Reply.failed("没有文件");
        }
        String user = parts.containsKey("userId") ? new String(parts.get("userId"), StandardCharsets.UTF_8) : "0";
        String dir = parts.containsKey("topDir") ? new String(parts.get("topDir"), StandardCharsets.UTF_8) : "file";
        FreightData data = FreightData.of(state);
        String path;
        synchronized (data) {
            path = "upload/" + dir + "/" + user + "_" + data.newId() + ".jpg";
            data.images.put(path, file);
        }
        return Reply.ok("上传成功", path);
    }

    static Map<String, byte[]> multipart(Request r) {
        Map<String, byte[]> parts = new LinkedHashMap<>();
        int b = r.contentType.indexOf("boundary=");
        if (b < 0) {
            return parts;
        }
        String boundary = "--" + r.contentType.substring(b + 9).replace("\"", "").trim();
        String body = new String(r.body, StandardCharsets.ISO_8859_1);
        for (String part : body.split(java.util.regex.Pattern.quote(boundary))) {
            int head = part.indexOf("\r\n\r\n");
            int name = part.indexOf("name=\"");
            if (head < 0 || name < 0 || name > head) {
                continue;
            }
            String key = part.substring(name + 6, part.indexOf('"', name + 6));
            String value = part.substring(head + 4);
            if (value.endsWith("\r\n")) {
                value = value.substring(0, value.length() - 2);
            }
            parts.put(key, value.getBytes(StandardCharsets.ISO_8859_1));
        }
        return parts;
    }

    static Object change(Request r, BelnevioState state, String param, String field) {
        Map<String, String> a = state.accountById(r.param("userId"));
        if (a == null) {
            return Reply.failed("用户不存在");
        }
        if (r.param(param).isEmpty()) {
            return Reply.failed("更改失败,内容为空");
        }
        synchronized (state) {
            a.put(field, r.param(param));
        }
        return Reply.ok("修改成功", null);
    }

    static Object changePhone(Request r, BelnevioState state) {
        String phone = r.param("mobileTel");
        if (!UserEndpoints.isPhone(phone)) {
            return Reply.failed("手机号码格式不正确");
        }
        return state.changePhone(r.param("userId"), phone) ? Reply.ok("修改成功", null) : Reply.failed("该手机号已被使用");
    }
}
