// Stand-in for the mrylive app server (no registry serves it): the live rooms.
package standin.mrylive;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * The live rooms: gifts paid from the sender's coins (the anchor earns them), red packets and
 * their grabs, danmu, the friend list, room admins, creating, starting and ending a live, the end
 * summary; and the room protocol over the WebSocket (login, public chat, hearts, gift broadcasts,
 * audience list, kick, leaving and the room's end).
 */
public class RoomArea implements Area {
    static final long DANMU_PRICE = 1;

    /** What the server keeps of the rooms. */
    public static class Data {
        /** Anchor id → the user ids of the room's admins. */
        public final Map<String, Set<String>> admins = new LinkedHashMap<>();
        /** Red packet id → {anchor, left, amount, grabbed:[ids]}. */
        public final Map<String, JsonObject> redPackets = new LinkedHashMap<>();
        /** Anchor id → title of the live. */
        public final Map<String, String> titles = new LinkedHashMap<>();
        public JsonObject goldValues = new JsonObject();
        public int nextRoomNum = 9001;
        public int nextRedPacket = 1;
        boolean seeded;

        void seed(JsonObject seed) {
            if (seeded) return;
            seeded = true;
            if (seed.has("roomAdmins")) {
                for (Map.Entry<String, JsonElement> e : seed.getAsJsonObject("roomAdmins").entrySet()) {
                    Set<String> ids = new LinkedHashSet<>();
                    for (JsonElement id : e.getValue().getAsJsonArray()) ids.add(id.getAsString());
                    admins.put(e.getKey(), ids);
                }
            }
            if (seed.has("goldValues")) goldValues = seed.getAsJsonObject("goldValues");
        }
    }

    private MryServer server;

    @Override
    public void register(MryServer server) {
        this.server = server;
        server.state().room.seed(server.state().seed);

        server.rest("Gift/list", call -> {
            JsonArray arr = new JsonArray();
            for (JsonObject g : call.state.gifts) arr.add(g);
            return arr;
        });
        server.rest("Gift/send", call -> {
            MryState.Account me = call.requireUser();
            MryState.Account anchor = anchorOf(call, call.param("anchorUserID", ""));
            JsonObject gift = gift(call, call.param("giftID", ""));
            int count = Math.max(1, call.intParam("count", 1));
            pay(call, me, anchor, gift.get("price").getAsLong() * count);
            String isred = gift.has("isred") ? gift.get("isred").getAsString() : "0";
            broadcastGift(call.state, me, anchor, gift, count, isred, null);
            return me.balance;
        });
        server.rest("Gift/sendRedPacket", call -> {
            MryState.Account me = call.requireUser();
            MryState.Account anchor = anchorOf(call, call.param("anchorUserID", ""));
            JsonObject gift = gift(call, call.param("yucode", ""));
            int num = Math.max(1, call.intParam("num", 1));
            long amount = gift.get("price").getAsLong() * num;
            pay(call, me, anchor, 0);
            if (me.balance < amount) throw new Call.Fail(2, "余额不足");
            me.balance -= amount;
            String id = "r" + call.state.room.nextRedPacket++;
            JsonObject packet = new JsonObject();
            packet.addProperty("anchor", anchor.id);
            packet.addProperty("left", amount);
            packet.addProperty("parts", Math.max(1, amount / 10));
            packet.add("grabbed", new JsonArray());
            call.state.room.redPackets.put(id, packet);
            broadcastGift(call.state, me, anchor, gift, num, "1", id);
            return me.balance;
        });
        server.rest("Live/grabRedPacket", call -> {
            MryState.Account me = call.requireUser();
            JsonObject packet = call.state.room.redPackets.get(call.param("redId", ""));
            if (packet == null) throw new Call.Fail(3, "红包不存在");
            JsonArray grabbed = packet.getAsJsonArray("grabbed");
            long left = packet.get("left").getAsLong();
            int partsLeft = packet.get("parts").getAsInt() - grabbed.size();
            for (JsonElement g : grabbed) {
                if (g.getAsString().equals(me.id)) return grabAnswer(1, "你已经抢过了", 0);
            }
            if (left <= 0 || partsLeft <= 0) return grabAnswer(1, "红包已经被抢完了", 0);
            long amount = partsLeft == 1 ? left : Math.max(1, left / partsLeft);
            packet.addProperty("left", left - amount);
            grabbed.add(me.id);
            me.balance += amount;
            return grabAnswer(0, "ok", amount);
        });
        server.rest("Live/sendBarrage", call -> {
            MryState.Account me = call.requireUser();
            String room = call.param("roomId", "");
            String content = call.param("content", "").trim();
            if (content.isEmpty()) throw new Call.Fail(1, "内容为空");
            if (me.balance < DANMU_PRICE) throw new Call.Fail(2, "余额不足");
            me.balance -= DANMU_PRICE;
            JsonObject msg = publicMsg(me.id, me.nickname, me.avatar, me.level, content);
            msg.addProperty("fly", "FlyMsg");
            server.broadcast("room", room, msg);
            return me.balance;
        });
        server.rest("Live/friendList", call -> {
            JsonArray arr = new JsonArray();
            for (String id : call.requireUser().follows) {
                MryState.Account a = call.state.accounts.get(id);
                if (a == null) continue;
                JsonObject f = new JsonObject();
                f.addProperty("f_name", a.nickname);
                f.addProperty("f_avatar", a.avatar);
                f.addProperty("f_url", "/app/friend/" + a.id);
                arr.add(f);
            }
            return arr;
        });
        server.rest("Anchor/getAnchorBean", call -> {
            MryState.Account a = call.state.accounts.get(call.param("user_id", ""));
            if (a == null) throw new Call.Fail(1, "主播不存在");
            JsonObject o = call.state.room.goldValues.deepCopy();
            o.addProperty("douzi", call.state.me.earnbean.getOrDefault(a.id, 0L));
            return o;
        });
        server.rest("Live/roomInfo", call -> {
            MryState.Account a = anchorOf(call, call.param("anchorUserID", ""));
            JsonObject o = new JsonObject();
            o.addProperty("id", a.id);
            o.addProperty("nickname", a.nickname);
            o.addProperty("avatar", a.avatar);
            o.addProperty("onlineCount", String.valueOf(a.onlineCount));
            o.addProperty("coin", String.valueOf(call.state.me.earnbean.getOrDefault(a.id, 0L)));
            return o;
        });
        server.rest("Live/createRoom", call -> {
            MryState.Account me = call.requireUser();
            me.anchor = true;
            if (me.roomNum == null || me.roomNum.isEmpty()) me.roomNum = String.valueOf(call.state.room.nextRoomNum++);
            call.state.room.titles.put(me.id, call.param("content", ""));
            if (call.param("pic") != null && !call.param("pic").isEmpty()) me.snap = call.param("pic");
            return me.roomNum;
        });
        server.rest("Live/pushStream", call -> {
            MryState.Account me = call.requireUser();
            if (!me.anchor || me.roomNum == null) throw new Call.Fail(1, "请先创建直播间");
            JsonObject o = new JsonObject();
            o.addProperty("pushUrl", streamUrl(me.roomNum));
            o.addProperty("roomNum", me.roomNum);
            return o;
        });
        server.rest("Live/setStatus", call -> {
            MryState.Account me = call.requireUser();
            if (!me.id.equals(call.param("anchorUserID", ""))) throw new Call.Fail(403, "不是你的直播间");
            boolean live = "1".equals(call.param("status", ""));
            if (me.live && !live) endLive(me);
            me.live = live;
            if (!live) me.onlineCount = 0;
            return live ? "1" : "0";
        });
        server.rest("Live/adminList", call -> {
            MryState.Account me = call.requireUser();
            JsonArray arr = new JsonArray();
            for (String id : call.state.room.admins.getOrDefault(me.id, new LinkedHashSet<>())) {
                MryState.Account a = call.state.accounts.get(id);
                if (a == null) continue;
                JsonObject o = new JsonObject();
                o.addProperty("id", a.id);
                o.addProperty("nickname", a.nickname);
                o.addProperty("avatar", a.avatar);
                arr.add(o);
            }
            return arr;
        });
        server.rest("Live/removeAdmin", call -> {
            MryState.Account me = call.requireUser();
            call.state.room.admins.getOrDefault(me.id, new LinkedHashSet<>()).remove(call.param("adminId", ""));
            return "ok";
        });

        server.ws("login", (s, req) -> {
            String room = str(req, "room_id");
            if (room == null) return;
            MryState.Account user = server.state().accounts.get(str(req, "user_id"));
            s.attrs.put("room", room);
            s.attrs.put("user", user != null ? user.id : String.valueOf(str(req, "user_id")));
            s.attrs.put("name", user != null ? user.nickname : String.valueOf(str(req, "client_name")));
            s.attrs.put("level", user != null ? user.level : "1");
            s.attrs.put("avatar", user != null ? user.avatar : "");
            MryState.Account owner = ownerOf(server.state(), room);
            String role = "";
            if (owner != null && user != null) {
                if (owner.id.equals(user.id)) role = "anchor";
                else if (server.state().room.admins.getOrDefault(owner.id, new LinkedHashSet<>()).contains(user.id)) role = "admin";
            }
            s.attrs.put("role", role);
            JsonObject answer = new JsonObject();
            answer.addProperty("type", "login");
            answer.addProperty("user_id", (String) s.attrs.get("user"));
            answer.addProperty("client_name", (String) s.attrs.get("name"));
            answer.addProperty("role", role);
            s.send(answer);
            JsonObject welcome = new JsonObject();
            welcome.addProperty("type", "welcome");
            welcome.addProperty("client_name", (String) s.attrs.get("name"));
            welcome.addProperty("levelid", intOf((String) s.attrs.get("level")));
            server.broadcast("room", room, welcome);
            sendAudience(room);
        });
        server.ws("logout", (s, req) -> leave(s));
        server.ws("$close", (s, req) -> leave(s));
        server.ws("sendMsg", (s, req) -> {
            String room = (String) s.attrs.get("room");
            String content = str(req, "content");
            if (room == null || content == null || content.trim().isEmpty()) return;
            server.broadcast("room", room, publicMsg((String) s.attrs.get("user"), (String) s.attrs.get("name"),
                    (String) s.attrs.get("avatar"), (String) s.attrs.get("level"), content));
        });
        server.ws("sendLightHeart", (s, req) -> {
            String room = (String) s.attrs.get("room");
            if (room == null) return;
            JsonObject msg = new JsonObject();
            msg.addProperty("type", "lightHeart");
            msg.addProperty("color", req.has("color") ? req.get("color").getAsInt() : 0);
            msg.addProperty("user_id", (String) s.attrs.get("user"));
            msg.addProperty("client_name", (String) s.attrs.get("name"));
            msg.addProperty("levelid", intOf((String) s.attrs.get("level")));
            server.broadcast("room", room, msg);
        });
        server.ws("roomManage", (s, req) -> {
            String room = (String) s.attrs.get("room");
            String role = (String) s.attrs.get("role");
            if (room == null) return;
            if (!"addKicked".equals(str(req, "action"))) return;
            if (role == null || role.isEmpty()) {
                JsonObject err = new JsonObject();
                err.addProperty("type", "error");
                err.addProperty("content", "你没有踢人的权限");
                s.send(err);
                return;
            }
            String target = str(req, "target_id");
            for (MryServer.WsSession other : server.sessions()) {
                if (room.equals(other.attrs.get("room")) && target != null && target.equals(other.attrs.get("user"))) {
                    JsonObject kicked = new JsonObject();
                    kicked.addProperty("type", "error.kicked");
                    kicked.addProperty("content", "你被管理员请出房间");
                    other.send(kicked);
                    other.attrs.remove("room");
                }
            }
            server.broadcast("room", room, systemMsg(str(req, "target_name") + " 被请出了房间"));
            sendAudience(room);
        });
    }

    // ---- helpers ----

    private static String str(JsonObject o, String key) {
        return o.has(key) && !o.get(key).isJsonNull() ? o.get(key).getAsString() : null;
    }

    private static int intOf(String s) {
        try {
            return Integer.parseInt(s);
        } catch (RuntimeException e) {
            return 0;
        }
    }

    /** The live stream address of a room (the stand-in player only keeps it). */
    static String streamUrl(String roomNum) {
        return "rtmp://127.0.0.1:1935/live/" + roomNum;
    }

    static MryState.Account ownerOf(MryState state, String roomNum) {
        for (MryState.Account a : state.accounts.values()) if (roomNum != null && roomNum.equals(a.roomNum)) return a;
        return null;
    }

    private static MryState.Account anchorOf(Call call, String id) throws Call.Fail {
        MryState.Account a = call.state.accounts.get(id);
        if (a == null || !a.anchor) throw new Call.Fail(1, "主播不存在");
        return a;
    }

    private static JsonObject gift(Call call, String id) throws Call.Fail {
        for (JsonObject g : call.state.gifts) if (g.get("id").getAsString().equals(id)) return g;
        throw new Call.Fail(1, "礼物不存在");
    }

    /** Moves cost coins from the sender to the anchor's earnings. */
    private static void pay(Call call, MryState.Account from, MryState.Account anchor, long cost) throws Call.Fail {
        if (from.id.equals(anchor.id)) throw new Call.Fail(4, "不能给自己送礼物");
        if (from.balance < cost) throw new Call.Fail(2, "余额不足");
        from.balance -= cost;
        call.state.me.earnbean.merge(anchor.id, cost, Long::sum);
    }

    private static Call.Raw grabAnswer(int code, String msg, long amount) {
        JsonObject o = new JsonObject();
        o.addProperty("code", code);
        o.addProperty("msg", msg);
        JsonObject data = new JsonObject();
        data.addProperty("amount", amount);
        o.add("data", data);
        return new Call.Raw(o.toString());
    }

    private void broadcastGift(MryState state, MryState.Account from, MryState.Account anchor, JsonObject gift,
                               int count, String isred, String redId) {
        JsonObject msg = new JsonObject();
        msg.addProperty("type", "sendGift");
        msg.addProperty("from_user_id", from.id);
        msg.addProperty("from_user_name", from.nickname);
        msg.addProperty("from_user_avatar", from.avatar);
        msg.addProperty("gift_id", gift.get("id").getAsString());
        msg.addProperty("gift_name", gift.get("name").getAsString());
        msg.addProperty("gift_icon", gift.has("icon") ? gift.get("icon").getAsString() : "");
        msg.addProperty("gift_count", count);
        msg.addProperty("isred", isred);
        if (redId != null) msg.addProperty("red_id", redId);
        msg.addProperty("anchor_balance", state.me.earnbean.getOrDefault(anchor.id, 0L));
        server.broadcast("room", anchor.roomNum, msg);
    }

    private static JsonObject publicMsg(String userId, String name, String avatar, String level, String content) {
        JsonObject msg = new JsonObject();
        msg.addProperty("type", "publicMsg");
        msg.addProperty("user_id", userId);
        msg.addProperty("client_name", name);
        msg.addProperty("avatar", avatar);
        msg.addProperty("levelid", level);
        msg.addProperty("content", content);
        return msg;
    }

    private static JsonObject systemMsg(String content) {
        JsonObject msg = new JsonObject();
        msg.addProperty("type", "systemMsg");
        msg.addProperty("content", content);
        return msg;
    }

    private void leave(MryServer.WsSession s) {
        String room = (String) s.attrs.remove("room");
        if (room == null) return;
        JsonObject msg = new JsonObject();
        msg.addProperty("type", "logout");
        msg.addProperty("user_id", (String) s.attrs.get("user"));
        server.broadcast("room", room, msg);
        sendAudience(room);
    }

    /** Ends the anchor's live: every viewer is told the anchor has left. */
    private void endLive(MryState.Account anchor) {
        JsonObject msg = new JsonObject();
        msg.addProperty("type", "logout");
        msg.addProperty("user_id", anchor.id);
        server.broadcast("room", anchor.roomNum, msg);
        server.broadcast("room", anchor.roomNum, systemMsg("直播已结束"));
    }

    /** The room's online list: admins and the other clients, and the count. */
    private void sendAudience(String room) {
        MryState.Account owner = ownerOf(server.state(), room);
        Set<String> admins = owner == null ? new LinkedHashSet<>() : server.state().room.admins.getOrDefault(owner.id, new LinkedHashSet<>());
        JsonArray clients = new JsonArray();
        JsonArray adminList = new JsonArray();
        Set<String> seen = new LinkedHashSet<>();
        for (MryServer.WsSession s : server.sessions()) {
            if (!room.equals(s.attrs.get("room"))) continue;
            String user = (String) s.attrs.get("user");
            if (!seen.add(user)) continue;
            JsonObject info = new JsonObject();
            info.addProperty("user_id", user);
            info.addProperty("client_name", (String) s.attrs.get("name"));
            info.addProperty("avatar", (String) s.attrs.get("avatar"));
            info.addProperty("levelid", (String) s.attrs.get("level"));
            (admins.contains(user) ? adminList : clients).add(info);
        }
        if (owner != null) owner.onlineCount = seen.size();
        JsonObject msg = new JsonObject();
        msg.addProperty("type", "audienceList");
        msg.add("client_list", clients);
        msg.add("admin_list", adminList);
        msg.addProperty("total_count", seen.size());
        server.broadcast("room", room, msg);
    }
}
