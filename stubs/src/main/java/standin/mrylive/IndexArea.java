// Stand-in for the mrylive app server (no registry serves it): the index page, topics, hot
// regions, the app version and the main screen's check.
package standin.mrylive;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Anchor lists of the index tabs (followed, hot with banners and region/sex filter, recommend,
 * commend by city), topics and a topic's lives, follow/unfollow, and the NoHttp calls
 * Index/hotAreas, App/version, App/download and App/goodvoice; the web page /app/goodvoice.
 */
public class IndexArea implements Area {

    static final int HOT_PAGE_SIZE = 10;
    static final int PAGE_SIZE = 20;

    @Override
    public void register(MryServer server) {
        server.rest("Anchor/followedLives", call -> {
            MryState.Account me = call.requireUser();
            List<MryState.Account> list = new ArrayList<>();
            for (MryState.Account a : call.state.liveAnchors()) if (me.follows.contains(a.id)) list.add(a);
            return call.state.hotAnchorSummaries(MryState.page(list, call.intParam("pageNum", 1), PAGE_SIZE), me);
        });
        server.rest("Anchor/hot", call -> {
            String city = call.param("city", "");
            String sex = call.param("sex", "");
            List<MryState.Account> list = new ArrayList<>();
            for (MryState.Account a : call.state.liveAnchors()) {
                if (!city.isEmpty() && !city.equals(a.province) && !city.equals(a.city)) continue;
                if (!sex.isEmpty() && !sex.equals(a.sex)) continue;
                list.add(a);
            }
            JsonObject page = new JsonObject();
            page.addProperty("total_cnt", list.size());
            page.add("list", call.state.hotAnchorSummaries(
                    MryState.page(list, call.intParam("pageNum", 1), HOT_PAGE_SIZE), call.user()));
            JsonArray banners = new JsonArray();
            for (JsonObject b : call.state.banners) banners.add(b);
            page.add("banner", banners);
            return page;
        });
        server.rest("Anchor/recommend", call -> {
            List<JsonObject> all = new ArrayList<>();
            for (MryState.Account a : call.state.liveAnchors()) all.add(call.state.anchorSummary(a));
            return call.state.pageBean(all, call.intParam("pageNum", 1), call.intParam("pageCount", PAGE_SIZE));
        });
        server.rest("Anchor/commend", call -> {
            String city = call.param("city", "");
            List<JsonObject> all = new ArrayList<>();
            for (MryState.Account a : call.state.liveAnchors()) {
                if (city.isEmpty() || city.equals(a.city) || city.equals(a.province)) all.add(call.state.anchorSummary(a));
            }
            return call.state.pageBean(all, 1, PAGE_SIZE);
        });
        server.rest("Anchor/follow", call -> {
            MryState.Account me = call.requireUser();
            MryState.Account anchor = call.state.accounts.get(call.param("anchorUserID", ""));
            if (anchor == null) throw new Call.Fail(1, "主播不存在");
            if (anchor == me) throw new Call.Fail(2, "不能关注自己");
            me.follows.add(anchor.id);
            return "关注成功";
        });
        server.rest("Anchor/unfollow", call -> {
            MryState.Account me = call.requireUser();
            if (!me.follows.remove(call.param("anchorUserID", ""))) throw new Call.Fail(1, "尚未关注");
            return "取消关注成功";
        });
        server.rest("Topic/list", call -> {
            JsonObject o = new JsonObject();
            o.add("list", new com.google.gson.Gson().toJsonTree(call.state.topics));
            return o;
        });
        server.rest("Topic/lives", call -> {
            String topic = call.param("topicID", "");
            List<MryState.Account> list = new ArrayList<>();
            for (MryState.Account a : call.state.liveAnchors()) if (topic.equals(a.topicId)) list.add(a);
            return call.state.hotAnchorSummaries(list, call.user());
        });
        // NoHttp calls
        server.rest("Index/hotAreas", call -> {
            Map<String, Integer> count = new LinkedHashMap<>();
            for (MryState.Account a : call.state.liveAnchors()) count.merge(a.province, 1, Integer::sum);
            JsonArray arr = new JsonArray();
            for (Map.Entry<String, Integer> e : count.entrySet()) {
                JsonObject o = new JsonObject();
                o.addProperty("province", e.getKey());
                o.addProperty("anchorcnt", String.valueOf(e.getValue()));
                arr.add(o);
            }
            return arr;
        });
        server.rest("App/version", call -> {
            JsonObject o = new JsonObject();
            o.addProperty("apkversion", call.state.apkVersion);
            o.addProperty("url", call.state.apkUrl);
            return o;
        });
        server.rest("App/download", call -> new Call.Raw(apkPackage(call.state)));
        server.rest("App/goodvoice", call -> call.state.goodVoice);
        server.page("/app/goodvoice", "好声音");
    }

    /** The app package of the current version (App/download and the update link MryState.apkUrl). */
    static String apkPackage(MryState state) {
        return "stand-in package " + state.apkVersion;
    }
}
