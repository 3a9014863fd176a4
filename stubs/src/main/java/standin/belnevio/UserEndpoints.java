// Stand-in for the belnevio app server (no registry serves it): accounts, SMS codes, login, person info.
package standin.belnevio;

import java.util.LinkedHashMap;
import java.util.Map;

/** appUserController.do (sendSmsMessage, registUser, loginUser, loginOut) and appPersonInfoController.do?dofindPersonInfo. */
public final class UserEndpoints {
    private UserEndpoints() {
    }

    public static void register(BelnevioServer server) {
        server.add("appUserController.do", "sendSmsMessage", UserEndpoints::sendSms);
        server.add("appUserController.do", "registUser", UserEndpoints::registUser);
        server.add("appUserController.do", "loginUser", UserEndpoints::loginUser);
        server.add("appUserController.do", "loginOut", UserEndpoints::loginOut);
        server.add("appPersonInfoController.do", "dofindPersonInfo", UserEndpoints::findPersonInfo);
    }

    static boolean isPhone(String s) {
        return s.matches("1\\d{10}");
    }

    static Object sendSms(Request r, BelnevioState state) {
        String phone = r.param("mobilTel");
        if (!isPhone(phone)) {
            return Reply.failed("手机号码格式不正确");
        }
        String code = state.issueSmsCode(phone);
        System.err.println("belnevio stand-in: SMS code for " + phone + ": " + code);
        return Reply.ok("验证码已发送", null);
    }

    static Object registUser(Request r, BelnevioState state) {
        String phone = r.param("mobilTel");
        String password = r.param("passWord");
        if (!isPhone(phone)) {
            return Reply.failed("手机号码格式不正确");
        }
        if (password.isEmpty()) {
            return Reply.failed("密码不能为空");
        }
        if (state.accountByPhone(phone) != null) {
            return Reply.failed("该手机号已注册");
        }
        if (!state.useSmsCode(phone, r.param("securityCode"))) {
            return Reply.failed("验证码错误");
        }
        state.register(phone, password);
        return Reply.ok("注册成功", null);
    }

    static Object loginUser(Request r, BelnevioState state) {
        Map<String, String> a = state.accountByPhone(r.param("userNo"));
        if (a == null) {
            return Reply.failed("用户不存在");
        }
        if (!a.get("pass_word").equals(r.param("passWord"))) {
            return Reply.failed("密码错误");
        }
        state.setLoggedIn(a.get("ID"), true);
        return Reply.ok("登录成功", state.publicFields(a));
    }

    static Object loginOut(Request r, BelnevioState state) {
        String id = r.param("userId");
        if (!state.isLoggedIn(id)) {
            return Reply.failed("未登录");
        }
        state.setLoggedIn(id, false);
        return Reply.ok("退出成功", null);
    }

    static Object findPersonInfo(Request r, BelnevioState state) {
        Map<String, String> a = state.accountById(r.param("userId"));
        if (a == null) {
            return Reply.failed("用户不存在");
        }
        Map<String, String> v = new LinkedHashMap<>();
        for (String k : new String[] {"user_head", "user_name", "company_address", "company_name", "mobile_tel"}) {
            v.put(k, a.getOrDefault(k, ""));
        }
        return Reply.ok("查询成功", v);
    }
}
