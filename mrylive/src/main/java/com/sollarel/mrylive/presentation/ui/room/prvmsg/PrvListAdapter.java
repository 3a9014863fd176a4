/*
 * Shows conversations from a list it shares with its caller, one row built in code per
 * conversation with the title and the latest message's text or bracketed type. For a user
 * conversation the row also fetches the avatar and the IM profile. The first time a user name
 * appears, the row asks the server twice for that user's profile, under request codes MES and 41,
 * and records the name in the shared map so later rebinds do not ask again. NicknameListener
 * applies a fetched nickname to that user and refreshes the list.
 */
package com.sollarel.mrylive.presentation.ui.room.prvmsg;

import android.content.Context;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.gson.Gson;
import com.sollarel.mrylive.BeautyLiveApplication;
import com.sollarel.mrylive.data.bean.me.UserInfo;
import com.yolanda.nohttp.NoHttp;
import com.yolanda.nohttp.RequestMethod;
import com.yolanda.nohttp.rest.OnResponseListener;
import com.yolanda.nohttp.rest.Request;
import com.yolanda.nohttp.rest.Response;

import org.json.JSONObject;

import java.util.List;
import java.util.Map;

import cn.jpush.im.android.api.JMessageClient;
import cn.jpush.im.android.api.content.TextContent;
import cn.jpush.im.android.api.enums.ContentType;
import cn.jpush.im.android.api.model.Conversation;
import cn.jpush.im.android.api.model.Message;

/**
 * The live room's list of private conversations: avatar, gender and level of the other user,
 * name and the latest message.
 */
public class PrvListAdapter extends BaseAdapter {
    private final Context context;
    /**
     * The caller's list itself, so removeSl also removes from it.
     */
    private final List<Conversation> conversations;
    /**
     * Keys are user names already requested, stored with an empty value; the map is shared with
     * the caller.
     */
    final Map<String, String> map;
    int MES = 40;
    String nick;
    String level;
    String sex;
    String headimg;
    final Gson gson = new Gson();
    UserInfo userInfo;
    /**
     * Overwritten by every getView; requestUserInfo reads it at call time, so it must be set in
     * the same getView before the requests.
     */
    cn.jpush.im.android.api.model.UserInfo otherInfo;
    final Handler handler = new PrvListAdapter$5(this);

    public static class ViewHolder {
        public ImageView headIcon;
        public ImageView gender;
        public ImageView level;
        public TextView name;
        public TextView content;
    }

    public PrvListAdapter(Context context, List<Conversation> conversations, Map<String, String> map) {
        this.context = context;
        this.conversations = conversations;
        this.map = map;
    }

    static Context access$200(PrvListAdapter adapter) {
        return adapter.context;
    }

    /** Drops the row of a deleted conversation. */
    public void removeSl(int position) {
        // An out-of-range position is ignored, though the list is still refreshed.
        if (position >= 0 && position < conversations.size()) {
            conversations.remove(position);
        }
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return conversations.size();
    }

    @Override
    public Object getItem(int position) {
        return conversations.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView == null) {
            holder = new ViewHolder();
            LinearLayout row = new LinearLayout(context);
            holder.headIcon = new ImageView(context);
            holder.gender = new ImageView(context);
            holder.level = new ImageView(context);
            holder.name = new TextView(context);
            holder.content = new TextView(context);
            row.addView(holder.headIcon);
            row.addView(holder.name);
            row.addView(holder.gender);
            row.addView(holder.level);
            row.addView(holder.content);
            row.setTag(holder);
            convertView = row;
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        Conversation conv = conversations.get(position);
        holder.name.setText(conv.getTitle());
        Message latest = conv.getLatestMessage();
        // A conversation with no message yet shows an empty line; non-text messages show their
        // type in brackets.
        if (latest == null) {
            holder.content.setText("");
        } else if (latest.getContentType() == ContentType.text) {
            holder.content.setText(((TextContent) latest.getContent()).getText());
        } else {
            holder.content.setText("[" + latest.getContentType() + "]");
        }
        Object target = conv.getTargetInfo();
        if (target instanceof cn.jpush.im.android.api.model.UserInfo) {
            otherInfo = (cn.jpush.im.android.api.model.UserInfo) target;
            otherInfo.getAvatarBitmap(new PrvListAdapter$1(this, holder));
            JMessageClient.getUserInfo(otherInfo.getUserName(), new PrvListAdapter$2(this, holder));
            // The name goes into the map before the requests, so a rebind while the replies are
            // pending does not request again.
            if (!map.containsKey(otherInfo.getUserName())) {
                map.put(otherInfo.getUserName(), "");
                requestUserInfo(MES, new NicknameListener(this, otherInfo));
                requestUserInfo(41, new PrvListAdapter$4(this));
            }
        }
        return convertView;
    }

    /** The server's profile of the row's user (IM name "meilibo" + id): nickname, level, sex, avatar. */
    private void requestUserInfo(int what, OnResponseListener<JSONObject> listener) {
        Request<JSONObject> request = NoHttp.createJsonObjectRequest(
                System.getProperty("mrylive.nohttp.host", "http://api.example") + "/OpenAPI/V1/User/info", RequestMethod.GET);
        // The IM name without its prefix is the server's id, e.g. meilibo123 gives 123.
        request.add("userID", otherInfo.getUserName().replace("meilibo", ""));
        BeautyLiveApplication.getRequestQueue().add(what, request, listener);
    }

    /** PrvListAdapter$3 for one row: the nickname it fetched goes to the row's IM user (row and chat title). */
    static class NicknameListener extends PrvListAdapter$3 {
        /**
         * The user captured when the row was bound; otherInfo may point at another row by the time
         * the reply arrives.
         */
        private final cn.jpush.im.android.api.model.UserInfo user;

        NicknameListener(PrvListAdapter adapter, cn.jpush.im.android.api.model.UserInfo user) {
            super(adapter);
            this.user = user;
        }

        @Override
        public void onSucceed(int what, Response<JSONObject> response) {
            // Cleared first so a nickname left by an earlier reply is not applied to this user;
            // only a value set by the parent's handling counts.
            adapter.nick = null;
            super.onSucceed(what, response);
            if (adapter.nick != null) {
                user.setNickname(adapter.nick);
                // The refresh lets the rows be rebound after the IM user's nickname changed.
                adapter.notifyDataSetChanged();
            }
        }
    }
}
