// Stand-in for the mrylive app server (no registry serves it): everything the server knows.
package standin.mrylive;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.UUID;

/**
 * The server's state, seeded from seed.json: accounts (anchors among them, with their rooms),
 * tokens, SMS captchas, follows, topics, banners, hot regions, gifts and the app version. Areas
 * keep what they add here too. Callers synchronize on the state (MryServer does it per call).
 */
public class MryState {

    public static class Account {
        public String id;
        public String phone;
        public String password;
        public String nickname;
        public String avatar;
        public String snap;
        public String city;
        public String province;
        public String sex;
        public String level = "1";
        public String vip = "0";
        public String intro = "";
        public String professional = "";
        public long balance;
        public boolean anchor;
        public boolean live;
        public String roomNum;
        public String topicId;
        public int onlineCount;
        public String category = "";
        public final Set<String> follows = new LinkedHashSet<>();
    }

    public static class Topic {
        public String topic_id;
        public String topic_title;
    }

    public final Map<String, Account> accounts = new LinkedHashMap<>();
    public final Map<String, String> tokens = new LinkedHashMap<>();
    public final Map<String, String> captchas = new LinkedHashMap<>();
    public final List<Topic> topics = new ArrayList<>();
    public final List<JsonObject> banners = new ArrayList<>();
    public final List<JsonObject> gifts = new ArrayList<>();
    public final JsonObject seed;
    public String apkVersion;
    public String apkUrl;
    public String goodVoice;
    public final MeArea.Data me = new MeArea.Data();
    public final RoomArea.Data room = new RoomArea.Data();
    public final FindArea.Data find = new FindArea.Data();
    private int nextId = 10000;
    private final Random random = new Random();
    private final Gson gson = new Gson();

    public MryState() {
        this("seed.json");
    }

    public MryState(String seedResource) {
        try (Reader r = new InputStreamReader(MryState.class.getResourceAsStream(seedResource), StandardCharsets.UTF_8)) {
            seed = JsonParser.parseReader(r).getAsJsonObject();
        } catch (Exception e) {
            throw new IllegalStateException("cannot read seed " + seedResource, e);
        }
        for (JsonElement e : seed.getAsJsonArray("accounts")) {
            Account a = gson.fromJson(e, Account.class);
            JsonObject o = e.getAsJsonObject();
            if (o.has("followIds")) for (JsonElement f : o.getAsJsonArray("followIds")) a.follows.add(f.getAsString());
            accounts.put(a.id, a);
            nextId = Math.max(nextId, Integer.parseInt(a.id) + 1);
            if (o.has("token")) tokens.put(o.get("token").getAsString(), a.id);
        }
        for (JsonElement e : seed.getAsJsonArray("topics")) topics.add(gson.fromJson(e, Topic.class));
        for (JsonElement e : seed.getAsJsonArray("banners")) banners.add(e.getAsJsonObject());
        if (seed.has("gifts")) for (JsonElement e : seed.getAsJsonArray("gifts")) gifts.add(e.getAsJsonObject());
        JsonObject version = seed.getAsJsonObject("version");
        apkVersion = version.get("apkversion").getAsString();
        apkUrl = version.get("url").getAsString();
        goodVoice = seed.get("goodvoice").getAsString();
    }

    public Account accountOfToken(String token) {
        if (token == null) return null;
        String id = tokens.get(token);
        return id == null ? null : accounts.get(id);
    }

    public Account accountOfPhone(String phone) {
        for (Account a : accounts.values()) if (phone != null && phone.equals(a.phone)) return a;
        return null;
    }

    public String newToken(Account a) {
        String token = UUID.randomUUID().toString().replace("-", "");
        tokens.put(token, a.id);
        return token;
    }

    public String newCaptcha(String phone) {
        String code = String.format("%04d", random.nextInt(10000));
        captchas.put(phone, code);
        return code;
    }

    public Account newAccount(String phone, String password) {
        Account a = new Account();
        a.id = String.valueOf(nextId++);
        a.phone = phone;
        a.password = password;
        a.nickname = "用户" + a.id;
        a.avatar = "/img/avatar_default.png";
        a.snap = a.avatar;
        a.city = "";
        a.sex = "0";
        accounts.put(a.id, a);
        return a;
    }

    public List<Account> anchors() {
        List<Account> list = new ArrayList<>();
        for (Account a : accounts.values()) if (a.anchor) list.add(a);
        return list;
    }

    public List<Account> liveAnchors() {
        List<Account> list = new ArrayList<>();
        for (Account a : accounts.values()) if (a.anchor && a.live) list.add(a);
        list.sort((x, y) -> y.onlineCount - x.onlineCount);
        return list;
    }

    public Topic topic(String id) {
        for (Topic t : topics) if (t.topic_id.equals(id)) return t;
        return null;
    }

    /** Items [(page-1)*size, page*size) of the list; pages start at 1. */
    public static <T> List<T> page(List<T> list, int page, int size) {
        int from = Math.max(0, (page - 1) * size);
        if (from >= list.size()) return Collections.emptyList();
        return new ArrayList<>(list.subList(from, Math.min(list.size(), from + size)));
    }

    // ---- JSON views the app's beans read ----

    public JsonObject loginInfo(Account a, String token) {
        JsonObject o = new JsonObject();
        o.addProperty("token", token);
        o.addProperty("userId", a.id);
        o.addProperty("nickname", a.nickname);
        o.addProperty("avatar", a.avatar);
        o.addProperty("snap", a.snap);
        o.addProperty("city", a.city);
        o.addProperty("level", a.level);
        o.addProperty("sex", a.sex);
        o.addProperty("totalBalance", a.balance);
        return o;
    }

    public JsonObject anchorSummary(Account a) {
        JsonObject o = new JsonObject();
        o.addProperty("id", a.id);
        o.addProperty("nickname", a.nickname);
        o.addProperty("avatar", a.avatar);
        o.addProperty("snap", a.snap);
        o.addProperty("city", a.city);
        o.addProperty("currentRoomNum", a.roomNum);
        o.addProperty("broadcasting", a.live ? "y" : "n");
        return o;
    }

    public JsonObject hotAnchorSummary(Account a, Account viewer) {
        JsonObject o = anchorSummary(a);
        o.addProperty("onlineCount", a.onlineCount);
        o.addProperty("is_attention", viewer != null && viewer.follows.contains(a.id) ? "1" : "0");
        Topic t = a.topicId == null ? null : topic(a.topicId);
        if (t != null) o.add("topic", gson.toJsonTree(t));
        return o;
    }

    public JsonArray hotAnchorSummaries(List<Account> list, Account viewer) {
        JsonArray arr = new JsonArray();
        for (Account a : list) arr.add(hotAnchorSummary(a, viewer));
        return arr;
    }

    public JsonObject pageBean(List<JsonObject> all, int page, int size) {
        JsonObject o = new JsonObject();
        o.addProperty("total_cnt", all.size());
        JsonArray arr = new JsonArray();
        for (JsonObject e : page(all, page, size)) arr.add(e);
        o.add("list", arr);
        return o;
    }
}
