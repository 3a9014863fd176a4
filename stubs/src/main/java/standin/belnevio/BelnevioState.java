// Stand-in for the belnevio app server (no registry serves it): the server's state.
package standin.belnevio;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Everything the stand-in server knows, seeded from {@code seed.json} next to this class.
 * Accounts are kept as the field maps the app's LoginBean.LoginValue reads (ID, user_no, mobile_tel,
 * user_name, user_head, check_status, ...); the password is kept under "pass_word" and never sent.
 * Endpoint groups keep state of their own through {@link #part}.
 */
public class BelnevioState {
    private final Map<String, Map<String, String>> accountsByPhone = new LinkedHashMap<>();
    private final Map<String, String> smsCodes = new HashMap<>();
    private final Set<String> loggedIn = new HashSet<>();
    private final SecureRandom random = new SecureRandom();
    private int nextId = 1000;

    public BelnevioState() {
        this(BelnevioState.class.getResourceAsStream("seed.json") == null ? new JsonObject()
                : readSeed());
    }

    public BelnevioState(JsonObject seed) {
        if (seed.has("accounts")) {
            List<Map<String, String>> list = new Gson().fromJson(seed.get("accounts"),
                    new TypeToken<List<Map<String, String>>>() { }.getType());
            for (Map<String, String> a : list) {
                accountsByPhone.put(a.get("mobile_tel"), new LinkedHashMap<>(a));
                try {
                    nextId = Math.max(nextId, Integer.parseInt(a.get("ID")) + 1);
                } catch (NumberFormatException ignored) {
                    // a non-numeric seed id keeps the counter as it is
                }
            }
        }
    }

    private static JsonObject readSeed() {
        try (Reader r = new InputStreamReader(BelnevioState.class.getResourceAsStream("seed.json"),
                StandardCharsets.UTF_8)) {
            return new Gson().fromJson(r, JsonObject.class);
        } catch (Exception e) {
            throw new IllegalStateException("seed.json", e);
        }
    }

    public synchronized Map<String, String> accountByPhone(String phone) {
        return accountsByPhone.get(phone);
    }

    public synchronized Map<String, String> accountById(String id) {
        for (Map<String, String> a : accountsByPhone.values()) {
            if (a.get("ID").equals(id)) {
                return a;
            }
        }
        return null;
    }

    /** Issues a new 6-digit code for the phone (what the SMS would carry) and returns it. */
    public synchronized String issueSmsCode(String phone) {
        String code = String.format("%06d", random.nextInt(1000000));
        smsCodes.put(phone, code);
        return code;
    }

    /** The code last issued for the phone and not used yet, or null. */
    public synchronized String smsCode(String phone) {
        return smsCodes.get(phone);
    }

    /** True when the code is the one issued for the phone; a matching code is used up. */
    public synchronized boolean useSmsCode(String phone, String code) {
        String issued = smsCodes.get(phone);
        if (issued == null || !issued.equals(code)) {
            return false;
        }
        smsCodes.remove(phone);
        return true;
    }

    /** Stores a new account; returns it, or null when the phone is taken. */
    public synchronized Map<String, String> register(String phone, String password) {
        if (accountsByPhone.containsKey(phone)) {
            return null;
        }
        Map<String, String> a = new LinkedHashMap<>();
        a.put("ID", String.valueOf(nextId++));
        a.put("user_no", phone);
        a.put("mobile_tel", phone);
        a.put("pass_word", password);
        a.put("user_name", phone);
        a.put("user_head", "");
        a.put("check_status", "0");
        accountsByPhone.put(phone, a);
        return a;
    }

    public synchronized void setLoggedIn(String id, boolean in) {
        if (in) {
            loggedIn.add(id);
        } else {
            loggedIn.remove(id);
        }
    }

    public synchronized boolean isLoggedIn(String id) {
        return loggedIn.contains(id);
    }

    /** The account's fields without the password, as sent to the app. */
    public synchronized Map<String, String> publicFields(Map<String, String> account) {
        Map<String, String> m = new LinkedHashMap<>(account);
        m.remove("pass_word");
        return m;
    }

    private final Map<Class<?>, Object> parts = new HashMap<>();

    /** The state an endpoint group keeps of its own (one per server), created on first use. */
    @SuppressWarnings("unchecked")
    public synchronized <T> T part(Class<T> type, java.util.function.Supplier<T> create) {
        return (T) parts.computeIfAbsent(type, k -> create.get());
    }

    /** Moves the account to a new phone number; false when the number belongs to another account. */
    public synchronized boolean changePhone(String id, String phone) {
        Map<String, String> a = accountById(id);
        if (a == null || (accountsByPhone.containsKey(phone) && accountsByPhone.get(phone) != a)) {
            return false;
        }
        accountsByPhone.remove(a.get("mobile_tel"));
        a.put("mobile_tel", phone);
        a.put("user_no", phone);
        accountsByPhone.put(phone, a);
        return true;
    }
}
