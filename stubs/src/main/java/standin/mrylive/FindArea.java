// Stand-in for the mrylive app server (no registry serves it): moments (posts, photos, likes,
// replies) and the charm/wealth rankings of the find tab.
package standin.mrylive;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.io.Reader;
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

/**
 * Moment/* (publish, update, delete, like, reply, replyReply, deleteReply, list, mine, detail,
 * replies, likes, upload) and Rank/meilibang, Rank/fuhaobang. Posts live in Data (seeded from
 * seed_find.json); the rankings sum the coin contributions kept by MeArea.
 */
public class FindArea implements Area {

    public static class Post {
        public String pid;
        public String uid;
        public String content;
        public long time;
        public final List<String> pics = new ArrayList<>();
        public final Set<String> likes = new LinkedHashSet<>();
        public final List<Reply> replies = new ArrayList<>();
    }

    public static class Reply {
        public String rid;
        public String uid;
        public String touid = "";
        public String pid;
        public String torid = "";
        public String content;
        public long time;
    }

    public static class Data {
        /** newest last */
        public final List<Post> posts = new ArrayList<>();
        /** uploaded picture path → its size in bytes */
        public final Map<String, Integer> pictures = new LinkedHashMap<>();
        public int nextPid = 1;
        public int nextRid = 1;
        public int nextPic = 1;

        public Data() {
            JsonObject seed;
            try (Reader r = new InputStreamReader(FindArea.class.getResourceAsStream("seed_find.json"), StandardCharsets.UTF_8)) {
                seed = JsonParser.parseReader(r).getAsJsonObject();
            } catch (Exception e) {
                throw new IllegalStateException("cannot read seed_find.json", e);
            }
            long now = System.currentTimeMillis();
            for (JsonElement e : seed.getAsJsonArray("posts")) {
                JsonObject o = e.getAsJsonObject();
                Post p = new Post();
                p.pid = String.valueOf(nextPid++);
                p.uid = o.get("uid").getAsString();
                p.content = o.get("content").getAsString();
                p.time = now - o.get("minutesAgo").getAsLong() * 60000L;
                for (JsonElement pic : o.getAsJsonArray("pics")) p.pics.add(pic.getAsString());
                for (JsonElement like : o.getAsJsonArray("likes")) p.likes.add(like.getAsString());
                for (JsonElement re : o.getAsJsonArray("replies")) {
                    JsonObject ro = re.getAsJsonObject();
                    Reply r = new Reply();
                    r.rid = String.valueOf(nextRid++);
                    r.uid = ro.get("uid").getAsString();
                    r.pid = p.pid;
                    r.content = ro.get("content").getAsString();
                    r.time = p.time + 60000L;
                    p.replies.add(r);
                }
                posts.add(p);
            }
        }

        public Post post(String pid) {
            for (Post p : posts) if (p.pid.equals(pid)) return p;
            return null;
        }
    }

    /** replies shown with each post of the feed */
    static final int FEED_REPLIES = 5;

    @Override
    public void register(MryServer server) {
        server.rest("Moment/publish", call -> {
            MryState.Account me = call.requireUser();
            String content = call.param("content", "").trim();
            List<String> pics = split(call.param("pics", ""));
            if (content.isEmpty() && pics.isEmpty()) throw new Call.Fail(1, "内容不能为空");
            for (String pic : pics) {
                if (!data(call).pictures.containsKey(pic)) throw new Call.Fail(2, "图片不存在: " + pic);
            }
            Post p = new Post();
            p.pid = String.valueOf(data(call).nextPid++);
            p.uid = me.id;
            p.content = content;
            p.time = System.currentTimeMillis();
            p.pics.addAll(pics);
            data(call).posts.add(p);
            return publishBean(p.pid, null);
        });
        server.rest("Moment/update", call -> {
            Post p = ownPost(call, call.param("id", ""));
            String content = call.param("content", "").trim();
            List<String> pics = split(call.param("pics", ""));
            if (content.isEmpty() && pics.isEmpty()) throw new Call.Fail(1, "内容不能为空");
            p.content = content;
            p.pics.clear();
            p.pics.addAll(pics);
            return "修改成功";
        });
        server.rest("Moment/delete", call -> {
            Post p = ownPost(call, call.param("id", ""));
            data(call).posts.remove(p);
            return "删除成功";
        });
        server.rest("Moment/like", call -> {
            MryState.Account me = call.requireUser();
            Post p = post(call, call.param("id", ""));
            if ("1".equals(call.param("isLike", "1"))) {
                p.likes.add(me.id);
                return "点赞成功";
            }
            p.likes.remove(me.id);
            return "取消点赞";
        });
        server.rest("Moment/reply", call -> {
            MryState.Account me = call.requireUser();
            Post p = post(call, call.param("id", ""));
            Reply r = reply(call, me, p, call.param("s", ""));
            return publishBean(p.pid, r.rid);
        });
        server.rest("Moment/replyReply", call -> {
            MryState.Account me = call.requireUser();
            String rid = call.param("id", "");
            for (Post p : data(call).posts) {
                for (Reply to : p.replies) {
                    if (to.rid.equals(rid)) {
                        Reply r = reply(call, me, p, call.param("s", ""));
                        r.touid = to.uid;
                        r.torid = to.rid;
                        return publishBean(p.pid, r.rid);
                    }
                }
            }
            throw new Call.Fail(3, "评论不存在");
        });
        server.rest("Moment/deleteReply", call -> {
            MryState.Account me = call.requireUser();
            String rid = call.param("rid", "");
            for (Post p : data(call).posts) {
                for (Reply r : p.replies) {
                    if (r.rid.equals(rid)) {
                        if (!me.id.equals(r.uid) && !me.id.equals(p.uid)) throw new Call.Fail(4, "不能删除别人的评论");
                        p.replies.remove(r);
                        return "删除成功";
                    }
                }
            }
            throw new Call.Fail(3, "评论不存在");
        });
        server.rest("Moment/list", call -> {
            MryState.Account me = call.requireUser();
            int page = Math.max(1, call.intParam("page", 1));
            int size = Math.max(1, call.intParam("PageSize", 10));
            List<Post> newest = newestFirst(data(call).posts);
            JsonObject o = paging(newest.size(), page, size);
            JsonArray list = new JsonArray();
            for (Post p : MryState.page(newest, page, size)) {
                JsonObject item = postJson(call.state, p, me);
                item.add("likes", likesJson(call.state, p, 1, Integer.MAX_VALUE));
                item.add("reply", repliesJson(call.state, p, 1, FEED_REPLIES));
                list.add(item);
            }
            o.add("list", list);
            return o;
        });
        server.rest("Moment/mine", call -> {
            MryState.Account me = call.requireUser();
            int page = Math.max(1, call.intParam("page", 1));
            int size = Math.max(1, call.intParam("pagesize", 10));
            List<Post> mine = new ArrayList<>();
            for (Post p : newestFirst(data(call).posts)) if (p.uid.equals(me.id)) mine.add(p);
            JsonArray days = new JsonArray();
            JsonObject day = null;
            String dayKey = null;
            for (Post p : MryState.page(mine, page, size)) {
                String key = new SimpleDateFormat("yyyy-MM-dd", Locale.ROOT).format(new Date(p.time));
                if (!key.equals(dayKey)) {
                    dayKey = key;
                    day = new JsonObject();
                    day.addProperty("month", new SimpleDateFormat("M", Locale.ROOT).format(new Date(p.time)));
                    day.addProperty("day", new SimpleDateFormat("d", Locale.ROOT).format(new Date(p.time)));
                    day.add("dongtai", new JsonArray());
                    days.add(day);
                }
                day.getAsJsonArray("dongtai").add(postJson(call.state, p, me));
            }
            return days;
        });
        server.rest("Moment/detail", call -> {
            MryState.Account me = call.requireUser();
            Post p = post(call, call.param("pid", ""));
            JsonObject o = postJson(call.state, p, me);
            o.add("likes", likesJson(call.state, p, 1, Math.max(1, call.intParam("max_like", 10))));
            o.add("reply", repliesJson(call.state, p, 1, Math.max(1, call.intParam("max_reply", 10))));
            return o;
        });
        server.rest("Moment/replies", call -> {
            call.requireUser();
            Post p = post(call, call.param("pid", ""));
            return repliesJson(call.state, p, Math.max(1, call.intParam("page", 1)), Math.max(1, call.intParam("pagesize", 10)));
        });
        server.rest("Moment/likes", call -> {
            call.requireUser();
            Post p = post(call, call.param("pid", ""));
            return likesJson(call.state, p, Math.max(1, call.intParam("pageNo", 1)), Math.max(1, call.intParam("pageCount", 10)));
        });
        server.rest("Moment/upload", call -> {
            Map<String, byte[]> parts = multipart(call.body);
            String token = parts.containsKey("token") ? new String(parts.get("token"), StandardCharsets.UTF_8) : call.param("token");
            if (call.state.accountOfToken(token) == null) throw new Call.Fail(401, "请先登录");
            byte[] file = parts.get("file");
            if (file == null || file.length == 0) throw new Call.Fail(5, "没有图片");
            String path = "/img/moment/" + (data(call).nextPic++) + ".jpg";
            data(call).pictures.put(path, file.length);
            return path;
        });
        server.rest("Rank/meilibang", call -> rank(call.state, "to"));
        server.rest("Rank/fuhaobang", call -> rank(call.state, "from"));
    }

    private static Data data(Call call) {
        return call.state.find;
    }

    private static Post post(Call call, String pid) throws Call.Fail {
        Post p = data(call).post(pid);
        if (p == null) throw new Call.Fail(3, "动态不存在");
        return p;
    }

    private static Post ownPost(Call call, String pid) throws Call.Fail {
        MryState.Account me = call.requireUser();
        Post p = post(call, pid);
        if (!p.uid.equals(me.id)) throw new Call.Fail(4, "不能修改别人的动态");
        return p;
    }

    private static Reply reply(Call call, MryState.Account me, Post p, String text) throws Call.Fail {
        if (text.trim().isEmpty()) throw new Call.Fail(1, "内容不能为空");
        Reply r = new Reply();
        r.rid = String.valueOf(data(call).nextRid++);
        r.uid = me.id;
        r.pid = p.pid;
        r.content = text.trim();
        r.time = System.currentTimeMillis();
        p.replies.add(r);
        return r;
    }

    private static List<String> split(String pics) {
        List<String> list = new ArrayList<>();
        for (String s : pics.split(",")) if (!s.trim().isEmpty()) list.add(s.trim());
        return list;
    }

    private static JsonObject publishBean(String pid, String rid) {
        JsonObject o = new JsonObject();
        o.addProperty("pid", pid);
        if (rid != null) o.addProperty("rid", rid);
        return o;
    }

    private static List<Post> newestFirst(List<Post> posts) {
        List<Post> list = new ArrayList<>(posts);
        list.sort((a, b) -> a.time != b.time ? Long.compare(b.time, a.time) : Integer.compare(Integer.parseInt(b.pid), Integer.parseInt(a.pid)));
        return list;
    }

    private static String time(long t) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.ROOT).format(new Date(t));
    }

    private static JsonObject paging(int total, int page, int size) {
        JsonObject o = new JsonObject();
        o.addProperty("total_cnt", String.valueOf(total));
        o.addProperty("page", String.valueOf(page));
        o.addProperty("size", String.valueOf(size));
        o.addProperty("page_cnt", String.valueOf(Math.max(1, (total + size - 1) / size)));
        return o;
    }

    private static JsonObject postJson(MryState state, Post p, MryState.Account viewer) {
        MryState.Account a = state.accounts.get(p.uid);
        JsonObject o = new JsonObject();
        o.addProperty("pid", p.pid);
        o.addProperty("uid", p.uid);
        o.addProperty("content", p.content);
        o.addProperty("dateline", time(p.time));
        o.addProperty("nickname", a == null ? p.uid : a.nickname);
        o.addProperty("avatar", a == null ? "" : a.avatar);
        o.addProperty("sex", a == null ? "0" : a.sex);
        o.addProperty("islike", viewer != null && p.likes.contains(viewer.id) ? "1" : "0");
        JsonArray level = new JsonArray();
        JsonObject l = new JsonObject();
        l.addProperty("levelid", a == null ? "1" : a.level);
        l.addProperty("levelname", "Lv" + (a == null ? "1" : a.level));
        level.add(l);
        o.add("level", level);
        JsonArray pics = new JsonArray();
        for (String pic : p.pics) pics.add(pic);
        o.add("pics", pics);
        return o;
    }

    private static JsonObject likesJson(MryState state, Post p, int page, int size) {
        List<String> likers = new ArrayList<>(p.likes);
        JsonObject o = paging(likers.size(), page, size == Integer.MAX_VALUE ? Math.max(1, likers.size()) : size);
        JsonArray list = new JsonArray();
        for (String uid : MryState.page(likers, page, size)) {
            MryState.Account a = state.accounts.get(uid);
            JsonObject item = new JsonObject();
            item.addProperty("uid", uid);
            item.addProperty("pid", p.pid);
            item.addProperty("nickname", a == null ? uid : a.nickname);
            list.add(item);
        }
        o.add("list", list);
        return o;
    }

    private static JsonObject repliesJson(MryState state, Post p, int page, int size) {
        JsonObject o = paging(p.replies.size(), page, size);
        JsonArray list = new JsonArray();
        for (Reply r : MryState.page(p.replies, page, size)) {
            MryState.Account a = state.accounts.get(r.uid);
            MryState.Account to = r.touid.isEmpty() ? null : state.accounts.get(r.touid);
            JsonObject item = new JsonObject();
            item.addProperty("rid", r.rid);
            item.addProperty("uid", r.uid);
            item.addProperty("touid", r.touid);
            item.addProperty("pid", r.pid);
            item.addProperty("torid", r.torid);
            item.addProperty("content", r.content);
            item.addProperty("dateline", time(r.time));
            item.addProperty("nickname", a == null ? r.uid : a.nickname);
            item.addProperty("tonickname", to == null ? "" : to.nickname);
            list.add(item);
        }
        o.add("list", list);
        return o;
    }

    /** Users ranked by the coins of the contributions they received ("to") or gave ("from"). */
    private static JsonArray rank(MryState state, String side) {
        Map<String, Long> sums = new LinkedHashMap<>();
        for (JsonObject c : state.me.contributions) sums.merge(c.get(side).getAsString(), c.get("coin").getAsLong(), Long::sum);
        List<Map.Entry<String, Long>> ranked = new ArrayList<>(sums.entrySet());
        ranked.sort((x, y) -> Long.compare(y.getValue(), x.getValue()));
        JsonArray arr = new JsonArray();
        for (Map.Entry<String, Long> e : ranked) {
            MryState.Account a = state.accounts.get(e.getKey());
            JsonObject o = new JsonObject();
            o.addProperty("uid", e.getKey());
            o.addProperty("nickname", a == null ? e.getKey() : a.nickname);
            o.addProperty("avatar", a == null ? "" : a.avatar);
            o.addProperty("coin", String.valueOf(e.getValue()));
            arr.add(o);
        }
        return arr;
    }

    /** The parts of a multipart/form-data body by field name. */
    static Map<String, byte[]> multipart(byte[] body) {
        Map<String, byte[]> parts = new LinkedHashMap<>();
        String text = new String(body, StandardCharsets.ISO_8859_1);
        int lineEnd = text.indexOf("\r\n");
        if (!text.startsWith("--") || lineEnd < 0) return parts;
        String boundary = text.substring(0, lineEnd);
        int pos = lineEnd + 2;
        while (true) {
            int headersEnd = text.indexOf("\r\n\r\n", pos);
            int next = text.indexOf("\r\n" + boundary, pos);
            if (headersEnd < 0 || next < 0 || headersEnd > next) break;
            String headers = text.substring(pos, headersEnd);
            int n = headers.indexOf("name=\"");
            if (n >= 0) {
                String name = headers.substring(n + 6, headers.indexOf('"', n + 6));
                parts.put(name, text.substring(headersEnd + 4, next).getBytes(StandardCharsets.ISO_8859_1));
            }
            pos = next + 2 + boundary.length() + 2;
            if (pos > text.length()) break;
        }
        return parts;
    }
}
