// Stand-in for the mrylive app server (no registry serves it): sign-in and registration.
package standin.mrylive;

/**
 * Login/sendCaptcha (a new 4-digit SMS code per phone), Login/loginByCaptcha (right code: the
 * account of the phone, created on first login, and a new token), Login/register, Login/login
 * (phone and password), Login/autoLogin (a known token).
 */
public class LoginArea implements Area {

    @Override
    public void register(MryServer server) {
        server.rest("Login/sendCaptcha", call -> {
            String phone = call.param("phone", "");
            if (!phone.matches("1\\d{10}")) throw new Call.Fail(1, "手机号格式不正确");
            call.state.newCaptcha(phone);
            return "验证码已发送";
        });
        server.rest("Login/loginByCaptcha", call -> {
            String phone = call.param("phone", "");
            String code = call.state.captchas.get(phone);
            if (code == null || !code.equals(call.param("ca"))) throw new Call.Fail(1, "验证码错误");
            call.state.captchas.remove(phone);
            MryState.Account a = call.state.accountOfPhone(phone);
            if (a == null) a = call.state.newAccount(phone, "");
            return call.state.loginInfo(a, call.state.newToken(a));
        });
        server.rest("Login/register", call -> {
            String phone = call.param("phone", "");
            String pass = call.param("pass", "");
            if (phone.isEmpty() || pass.isEmpty()) throw new Call.Fail(1, "账号和密码不能为空");
            if (call.state.accountOfPhone(phone) != null) throw new Call.Fail(2, "该账号已注册");
            MryState.Account a = call.state.newAccount(phone, pass);
            return call.state.loginInfo(a, call.state.newToken(a));
        });
        server.rest("Login/login", call -> {
            MryState.Account a = call.state.accountOfPhone(call.param("phone"));
            if (a == null || a.password == null || a.password.isEmpty() || !a.password.equals(call.param("pass"))) {
                throw new Call.Fail(1, "账号或密码错误");
            }
            return call.state.loginInfo(a, call.state.newToken(a));
        });
        server.rest("Login/autoLogin", call -> {
            String token = call.param("token");
            MryState.Account a = call.state.accountOfToken(token);
            if (a == null) throw new Call.Fail(401, "登录已失效，请重新登录");
            return call.state.loginInfo(a, token);
        });
    }
}
