// Stand-in for the mrylive app server (no registry serves it): the me tab and what it opens.
package standin.mrylive;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.io.Reader;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

/**
 * Profiles and their changes, avatar upload, follows ("star") and fans, anchor search, recordings
 * and their play addresses, the blacklist ("hit"), real-name authentication, the settings' share
 * text and version, coin balance, recharge offer and orders (never paid: payment is a stand-in),
 * earnings, withdrawals and their records, and the coin (contribution) ranking.
 */
public class MeArea implements Area {
    static final int PAGE_SIZE = 20;
    static final String[] EMOTIONS = {"保密", "单身", "恋爱中", "已婚", "同性"};
    private static final Pattern BIRTHDAY = Pattern.compile("^(19|20)\\d{2}(0[1-9]|1[0-2])(0[1-9]|[12]\\d|3[01])$");
    private static final Pattern ID_NUMBER = Pattern.compile("^(\\d{15}|\\d{17}[\\dXx])$");
    private static final Pattern PHONE = Pattern.compile("^1[3-9]\\d{9}$");

    /** What this area keeps per server (MryState.me), seeded from seed_me.json. */
    public static class Data {
        public final Map<String, String> birthday = new LinkedHashMap<>();
        public final Map<String, Integer> emotion = new LinkedHashMap<>();
        public final Map<String, Set<String>> hits = new LinkedHashMap<>();
        public final Map<String, Long> earnbean = new LinkedHashMap<>();
        public final Map<String, BigDecimal> rmb = new LinkedHashMap<>();
        public final Map<String, Boolean> firstWithdraw = new LinkedHashMap<>();
        public final Map<String, List<JsonObject>> playbacks = new LinkedHashMap<>();
        public final Map<String, List<JsonObject>> withdrawals = new LinkedHashMap<>();
        public final Map<String, JsonObject> authentications = new LinkedHashMap<>();
        public final List<JsonObject> contributions = new ArrayList<>();
        public final List<JsonObject> rechargeItems = new ArrayList<>();
        public final List<JsonObject> orders = new ArrayList<>();
        public final BigDecimal minWithdraw;
        public final String shareContent;
        public final JsonObject version;
        private int uploads;

        public Data() {
            JsonObject seed;
            try (Reader r = new InputStreamReader(MeArea.class.getResourceAsStream("seed_me.json"), StandardCharsets.UTF_8)) {
                seed = JsonParser.parseReader(r).getAsJsonObject();
            } catch (Exception e) {
                throw new IllegalStateException("cannot read seed_me.json", e);
            }
            for (Map.Entry<String, JsonElement> e : seed.getAsJsonObject("users").entrySet()) {
                String id = e.getKey();
                JsonObject u = e.getValue().getAsJsonObject();
                if (u.has("birthday")) birthday.put(id, u.get("birthday").getAsString());
                if (u.has("emotion")) emotion.put(id, u.get("emotion").getAsInt());
                if (u.has("earnbean")) earnbean.put(id, u.get("earnbean").getAsLong());
                if (u.has("rmb")) rmb.put(id, new BigDecimal(u.get("rmb").getAsString()));
                if (u.has("first")) firstWithdraw.put(id, u.get("first").getAsBoolean());
                if (u.has("playbacks")) {
                    List<JsonObject> list = new ArrayList<>();
                    for (JsonElement p : u.getAsJsonArray("playbacks")) list.add(p.getAsJsonObject());
                    playbacks.put(id, list);
                }
            }
            for (JsonElement e : seed.getAsJsonArray("contributions")) contributions.add(e.getAsJsonObject());
            for (JsonElement e : seed.getAsJsonArray("rechargeItems")) rechargeItems.add(e.getAsJsonObject());
            minWithdraw = new BigDecimal(seed.get("minWithdraw").getAsString());
            shareContent = seed.get("shareContent").getAsString();
            version = seed.getAsJsonObject("version");
        }

        Set<String> hitsOf(String id) {
            return hits.computeIfAbsent(id, k -> new LinkedHashSet<>());
        }
    }

    @Override
    public void register(MryServer server) {
        server.rest("User/info", call -> {
            MryState.Account a = call.state.accounts.get(call.param("userID", ""));
            if (a == null) throw new Call.Fail(1, "用户不存在");
            return userInfo(call.state, a, call.user());
        });
        server.rest("User/editProfile", call -> {
            MryState.Account me = call.requireUser();
            String data = call.param("data", "");
            int colon = data.indexOf(':');
            if (colon < 0) throw new Call.Fail(1, "资料格式不对");
            String field = data.substring(0, colon);
            String value = data.substring(colon + 1);
            if ("nickname".equals(field)) {
                String nickname = value.trim();
                if (nickname.isEmpty() || nickname.length() > 12) throw new Call.Fail(2, "昵称长度不对");
                for (MryState.Account other : call.state.accounts.values()) {
                    if (other != me && nickname.equals(other.nickname)) throw new Call.Fail(3, "昵称已被使用");
                }
                me.nickname = nickname;
            } else if ("intro".equals(field)) {
                String intro = value;
                if (intro.isEmpty() || intro.length() > 32) throw new Call.Fail(2, "签名长度不对");
                me.intro = intro;
            } else {
                throw new Call.Fail(1, "不能修改" + field);
            }
            return "修改成功";
        });
        server.rest("User/editJob", call -> {
            MryState.Account me = call.requireUser();
            String job = call.param("profess", "");
            if (job.isEmpty() || job.length() > 16) throw new Call.Fail(2, "职业长度不对");
            me.professional = job;
            return "修改成功";
        });
        server.rest("User/setBirthday", call -> {
            MryState.Account me = call.requireUser();
            String birthday = call.param("birthday", "");
            if (!BIRTHDAY.matcher(birthday).matches()) throw new Call.Fail(2, "生日格式不对");
            call.state.me.birthday.put(me.id, birthday);
            return "修改成功";
        });
        server.rest("User/setEmotion", call -> {
            MryState.Account me = call.requireUser();
            int status = call.intParam("statusID", -1);
            if (status < 0 || status >= EMOTIONS.length) throw new Call.Fail(2, "情感状态不对");
            call.state.me.emotion.put(me.id, status);
            return EMOTIONS[status];
        });
        server.rest("User/setProvince", call -> {
            MryState.Account me = call.requireUser();
            String province = call.param("loc", "");
            if (province.isEmpty()) throw new Call.Fail(2, "请选择省份");
            me.province = province;
            me.city = call.param("type", "");
            return "修改成功";
        });
        server.rest("User/uploadAvatar", call -> {
            MryState.Account me = call.requireUser();
            if (call.body == null || call.body.length == 0) throw new Call.Fail(2, "没有收到图片");
            me.avatar = "/img/avatar_" + me.id + "_" + (++call.state.me.uploads) + ".jpg";
            return me.avatar;
        });
        server.rest("User/star", call -> {
            MryState.Account me = call.requireUser();
            MryState.Account other = call.state.accounts.get(call.param("uid", ""));
            if (other == null) throw new Call.Fail(1, "用户不存在");
            if (other == me) throw new Call.Fail(2, "不能关注自己");
            if (!me.follows.add(other.id)) throw new Call.Fail(3, "已经关注了");
            return "关注成功";
        });
        server.rest("User/unstar", call -> {
            MryState.Account me = call.requireUser();
            if (!me.follows.remove(call.param("uid", ""))) throw new Call.Fail(1, "尚未关注");
            return "取消关注成功";
        });
        server.rest("User/stars", call -> {
            MryState.Account me = call.requireUser();
            List<JsonObject> all = new ArrayList<>();
            for (String id : me.follows) {
                MryState.Account a = call.state.accounts.get(id);
                if (a != null) all.add(call.state.anchorSummary(a));
            }
            return call.state.pageBean(all, call.intParam("page", 1), PAGE_SIZE);
        });
        server.rest("User/fans", call -> {
            MryState.Account me = call.requireUser();
            List<JsonObject> all = new ArrayList<>();
            for (MryState.Account a : call.state.accounts.values()) {
                if (a.follows.contains(me.id)) all.add(call.state.anchorSummary(a));
            }
            return call.state.pageBean(all, call.intParam("page", 1), PAGE_SIZE);
        });
        server.rest("Anchor/search", call -> {
            String query = call.param("query", "").trim();
            if (query.isEmpty()) throw new Call.Fail(2, "请输入搜索内容");
            List<JsonObject> all = new ArrayList<>();
            for (MryState.Account a : call.state.accounts.values()) {
                if (a.id.equals(query) || (a.nickname != null && a.nickname.contains(query))) all.add(call.state.anchorSummary(a));
            }
            return call.state.pageBean(all, call.intParam("pageNum", 1), PAGE_SIZE);
        });
        server.rest("User/hitList", call -> {
            MryState.Account me = call.requireUser();
            JsonArray list = new JsonArray();
            for (String id : call.state.me.hitsOf(me.id)) {
                MryState.Account a = call.state.accounts.get(id);
                if (a == null) continue;
                JsonObject o = new JsonObject();
                o.addProperty("id", a.id);
                o.addProperty("nickname", a.nickname);
                o.addProperty("avatar", a.avatar);
                list.add(o);
            }
            return list;
        });
        server.rest("User/setHit", call -> {
            MryState.Account me = call.requireUser();
            String id = call.param("liveid", "");
            if (!call.state.accounts.containsKey(id)) throw new Call.Fail(1, "用户不存在");
            if (id.equals(me.id)) throw new Call.Fail(2, "不能拉黑自己");
            if (!call.state.me.hitsOf(me.id).add(id)) throw new Call.Fail(3, "已经拉黑了");
            me.follows.remove(id);
            return "拉黑成功";
        });
        server.rest("User/removeHit", call -> {
            MryState.Account me = call.requireUser();
            if (!call.state.me.hitsOf(me.id).remove(call.param("liveid", ""))) throw new Call.Fail(1, "不在黑名单中");
            return "已移出黑名单";
        });
        server.rest("User/authentication", call -> {
            MryState.Account me = call.requireUser();
            String name = call.param("name", "");
            if (name.length() < 2 || name.length() > 16) return refusal(2, "姓名不对");
            if (!ID_NUMBER.matcher(call.param("idcard", "")).matches()) return refusal(2, "证件号码不对");
            if (!PHONE.matcher(call.param("phone", "")).matches()) return refusal(2, "手机号码不对");
            if (call.state.me.authentications.containsKey(me.id)) return refusal(3, "认证资料已提交过了");
            JsonObject o = new JsonObject();
            o.addProperty("name", name);
            o.addProperty("idcard", call.param("idcard"));
            o.addProperty("phone", call.param("phone"));
            o.addProperty("type", call.param("type", ""));
            call.state.me.authentications.put(me.id, o);
            return "认证资料已提交，等待审核";
        });
        server.rest("Live/playbackList", call -> {
            MryState.Account a = call.state.accounts.get(call.param("uid", ""));
            if (a == null) throw new Call.Fail(1, "用户不存在");
            List<JsonObject> list = call.state.me.playbacks.getOrDefault(a.id, new ArrayList<>());
            JsonArray arr = new JsonArray();
            for (JsonObject o : MryState.page(list, call.intParam("page", 1), PAGE_SIZE)) arr.add(o);
            return arr;
        });
        server.rest("Live/playbackListUrl", call ->
                playbackAddress(call.state, call.param("uid", ""), call.param("page", ""), call.param("history_id", "")));
        server.rest("Live/playbackJson", call -> {
            JsonObject o = new JsonObject();
            o.addProperty("ORIGIN", playbackAddress(call.state, call.param("room", ""), call.param("start", ""), call.param("end", "")));
            return o;
        });
        server.rest("Live/playbackUrl", call -> {
            for (Map.Entry<String, List<JsonObject>> e : call.state.me.playbacks.entrySet()) {
                for (JsonObject p : e.getValue()) {
                    if (p.get("id").getAsString().equals(call.param("id", ""))) {
                        return vodUrl(e.getKey(), p.get("start").getAsString(), p.get("end").getAsString());
                    }
                }
            }
            // the room's stream address, live or not: the player of a recording asks for it too
            MryState.Account owner = RoomArea.ownerOf(call.state, call.param("id", ""));
            if (owner != null) return RoomArea.streamUrl(owner.roomNum);
            throw new Call.Fail(1, "回放不存在");
        });
        server.rest("Setting/shareContent", call -> call.state.me.shareContent);
        server.rest("Setting/version", call -> {
            JsonObject o = call.state.me.version.deepCopy();
            o.addProperty("url", call.state.apkUrl);
            return o;
        });
        server.rest("Pay/rechargeInfo", call -> {
            MryState.Account me = call.requireUser();
            JsonObject o = new JsonObject();
            o.addProperty("balance", me.balance);
            JsonArray list = new JsonArray();
            for (JsonObject item : call.state.me.rechargeItems) list.add(item);
            o.add("list", list);
            return o;
        });
        server.rest("Pay/order", call -> newOrder(call, "alipay").get("orderNo").getAsString());
        server.rest("Pay/wxOrder", call -> {
            JsonObject order = newOrder(call, "wechat");
            JsonObject o = new JsonObject();
            o.addProperty("appid", "wx_mrylive");
            o.addProperty("partnerid", "1000000001");
            o.addProperty("prepayid", order.get("orderNo").getAsString());
            o.addProperty("package", "Sign=WXPay");
            o.addProperty("noncestr", Long.toHexString(order.get("time").getAsLong()));
            o.addProperty("timestamp", String.valueOf(order.get("time").getAsLong() / 1000));
            // WeChat Pay's app payment expects sign to be an MD5 or HMAC-SHA256 signature over the
            // sorted request fields and the merchant key, which the WeChat server checks; this
            // stub sends only the hex hash code of the order's JSON text, so a real WeChat SDK
            // call with these fields would fail the signature check.
            o.addProperty("sign", Integer.toHexString(order.toString().hashCode()));
            return o;
        });
        server.rest("Pay/income", call -> {
            MryState.Account me = call.requireUser();
            JsonObject o = new JsonObject();
            o.addProperty("earnbean", call.state.me.earnbean.getOrDefault(me.id, 0L));
            o.addProperty("rmb", rmbOf(call.state, me).toPlainString());
            o.addProperty("first", call.state.me.firstWithdraw.getOrDefault(me.id, true));
            return o;
        });
        server.rest("Pay/withdraw", call -> {
            MryState.Account me = call.requireUser();
            String account = call.param("type", "").trim();
            if (account.isEmpty()) throw new Call.Fail(2, "你还没有填写支付宝帐号");
            BigDecimal num;
            try {
                num = new BigDecimal(call.param("num", "").trim());
            } catch (NumberFormatException e) {
                throw new Call.Fail(2, "提现金额不对");
            }
            BigDecimal available = rmbOf(call.state, me);
            if (num.compareTo(call.state.me.minWithdraw) < 0) throw new Call.Fail(3, "提现金额不能少于" + call.state.me.minWithdraw + "元");
            if (num.compareTo(available) > 0) throw new Call.Fail(4, "可提现金额不足");
            BigDecimal left = available.subtract(num);
            call.state.me.rmb.put(me.id, left);
            call.state.me.firstWithdraw.put(me.id, false);
            JsonObject record = new JsonObject();
            record.addProperty("num", num.toPlainString());
            record.addProperty("account", account);
            record.addProperty("time", new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA).format(new Date()));
            record.addProperty("status", "审核中");
            call.state.me.withdrawals.computeIfAbsent(me.id, k -> new ArrayList<>()).add(0, record);
            JsonObject o = new JsonObject();
            o.addProperty("num", num.toPlainString());
            o.addProperty("rmb", left.toPlainString());
            return o;
        });
        server.rest("Pay/presentRecord", call -> {
            MryState.Account me = call.requireUser();
            JsonArray arr = new JsonArray();
            for (JsonObject o : call.state.me.withdrawals.getOrDefault(me.id, new ArrayList<>())) arr.add(o);
            return arr;
        });
        server.rest("Rank/currency", call -> {
            String uid = call.param("type", "");
            if (!call.state.accounts.containsKey(uid)) throw new Call.Fail(1, "用户不存在");
            Map<String, Long> sums = new LinkedHashMap<>();
            for (JsonObject c : call.state.me.contributions) {
                if (uid.equals(c.get("to").getAsString())) sums.merge(c.get("from").getAsString(), c.get("coin").getAsLong(), Long::sum);
            }
            List<Map.Entry<String, Long>> ranked = new ArrayList<>(sums.entrySet());
            ranked.sort((x, y) -> Long.compare(y.getValue(), x.getValue()));
            List<JsonObject> all = new ArrayList<>();
            long total = 0;
            for (Map.Entry<String, Long> e : ranked) {
                MryState.Account a = call.state.accounts.get(e.getKey());
                JsonObject o = new JsonObject();
                o.addProperty("uid", e.getKey());
                o.addProperty("username", a == null ? e.getKey() : a.nickname);
                o.addProperty("avatar", a == null ? "" : a.avatar);
                o.addProperty("levelid", a == null ? "1" : a.level);
                o.addProperty("sex", a == null ? 0 : Integer.parseInt(a.sex));
                o.addProperty("coin", String.valueOf(e.getValue()));
                all.add(o);
                total += e.getValue();
            }
            JsonObject page = call.state.pageBean(all, call.intParam("pageNum", 1), PAGE_SIZE);
            page.addProperty("sum_coin", total);
            return page;
        });
    }

    public static JsonObject userInfo(MryState state, MryState.Account a, MryState.Account viewer) {
        JsonObject o = new JsonObject();
        o.addProperty("id", a.id);
        o.addProperty("nickname", a.nickname);
        o.addProperty("avatar", a.avatar);
        o.addProperty("snap", a.snap);
        o.addProperty("level", a.level);
        o.addProperty("emceelevel", a.level);
        o.addProperty("vip", a.vip);
        o.addProperty("sex", a.sex);
        o.addProperty("intro", a.intro);
        o.addProperty("professional", a.professional);
        o.addProperty("birthday", state.me.birthday.getOrDefault(a.id, ""));
        o.addProperty("emotion", EMOTIONS[state.me.emotion.getOrDefault(a.id, 0)]);
        o.addProperty("province", a.province);
        o.addProperty("city", a.city);
        o.addProperty("currentRoomNum", a.roomNum);
        o.addProperty("broadcasting", a.live ? "y" : "n");
        o.addProperty("anchorBalance", String.valueOf(state.me.earnbean.getOrDefault(a.id, 0L)));
        o.addProperty("coinBalance", String.valueOf(a.balance));
        int fans = 0;
        for (MryState.Account other : state.accounts.values()) if (other.follows.contains(a.id)) fans++;
        o.addProperty("fansCount", fans);
        o.addProperty("starCount", a.follows.size());
        o.addProperty("isStar", viewer != null && viewer.follows.contains(a.id) ? 1 : 0);
        o.addProperty("isHit", viewer != null && state.me.hitsOf(viewer.id).contains(a.id) ? 1 : 0);
        return o;
    }

    private static BigDecimal rmbOf(MryState state, MryState.Account a) {
        return state.me.rmb.getOrDefault(a.id, BigDecimal.ZERO);
    }

    /** The play address of the recording of room (or user id) from start to end; an unknown one is refused. */
    private static String playbackAddress(MryState state, String room, String start, String end) throws Call.Fail {
        for (MryState.Account a : state.accounts.values()) {
            if (!room.equals(a.roomNum) && !room.equals(a.id)) continue;
            for (JsonObject p : state.me.playbacks.getOrDefault(a.id, new ArrayList<>())) {
                if (p.get("start").getAsString().equals(start) && p.get("end").getAsString().equals(end)) {
                    return vodUrl(a.id, start, end);
                }
            }
        }
        throw new Call.Fail(1, "回放不存在");
    }

    /** A refusal that carries its message in data too: the authentication screen shows data whatever the code. */
    private static Call.Raw refusal(int code, String msg) {
        JsonObject o = new JsonObject();
        o.addProperty("code", code);
        o.addProperty("msg", msg);
        o.addProperty("data", msg);
        return new Call.Raw(o.toString());
    }

    /** A recording's absolute address on the video host; no '_' in it, the app joins start_end_url with it. */
    static String vodUrl(String userId, String start, String end) {
        return "http://127.0.0.1:1935/vod/" + userId + "/" + start + "-" + end + ".m3u8";
    }

    /** Places an unpaid recharge order for one of the offered prices. */
    private static JsonObject newOrder(Call call, String channel) throws Call.Fail {
        MryState.Account me = call.requireUser();
        String price = call.param("price", "");
        JsonObject item = null;
        for (JsonObject i : call.state.me.rechargeItems) if (i.get("rmbAmount").getAsString().equals(price)) item = i;
        if (item == null) throw new Call.Fail(2, "没有这个充值金额");
        JsonObject order = new JsonObject();
        order.addProperty("orderNo", "R" + me.id + "_" + (call.state.me.orders.size() + 1));
        order.addProperty("userId", me.id);
        order.addProperty("price", price);
        order.addProperty("coins", item.get("coinAmount").getAsLong());
        order.addProperty("channel", channel);
        order.addProperty("paid", false);
        order.addProperty("time", System.currentTimeMillis());
        call.state.me.orders.add(order);
        return order;
    }
}
