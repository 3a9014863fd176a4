/*
 * Lists the signed-in user's IM conversations for a ListView. resetConversation refills its own
 * list from JMessageClient and sorts it, then notifies the view, and getView builds each row from
 * one Conversation and its latest message. Nothing reloads on its own, so callers must call
 * resetConversation to see new conversations or order changes.
 */
package com.sollarel.mrylive.presentation.ui.chatting;

import android.content.Context;
import android.text.format.DateFormat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.sollarel.mrylive.R;
import com.sollarel.mrylive.presentation.ui.chatting.utils.IdHelper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import cn.jpush.im.android.api.JMessageClient;
import cn.jpush.im.android.api.content.TextContent;
import cn.jpush.im.android.api.model.Conversation;
import cn.jpush.im.android.api.model.Message;
import cn.jpush.im.android.api.model.UserInfo;

/**
 * Rows of the conversation list: avatar, title, the latest message, its time, unread count.
 */
public class ConversationListAdapter extends BaseAdapter {

    private final Context mContext;
    private final List<Conversation> mDatas = new ArrayList<>();

    public ConversationListAdapter(Context context) {
        mContext = context;
    }

    /** Reloads the conversations from the IM service, newest first. */
    @SuppressWarnings("unchecked")
    public void resetConversation() {
        // Cleared before the fetch, so a null list from the service leaves the adapter empty
        // instead of keeping stale rows.
        mDatas.clear();
        List<Conversation> list = JMessageClient.getConversationList();
        if (list != null) {
            mDatas.addAll(list);
            Collections.sort(mDatas, new SortConvList());
        }
        notifyDataSetChanged();
    }

    public List<Conversation> getConversations() {
        // Returns the adapter's own list. Changes made through it show only after
        // notifyDataSetChanged.
        return mDatas;
    }

    @Override
    public int getCount() {
        return mDatas.size();
    }

    @Override
    public Conversation getItem(int position) {
        return mDatas.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Ids are positions, so they change whenever a reload reorders the list.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Rows are recycled, which is why every view below is set on every path, so no text or
        // image is left over from another conversation.
        View view = convertView != null ? convertView
                : LayoutInflater.from(mContext).inflate(R.layout.jmui_conv_list_item, parent, false);
        Conversation conv = mDatas.get(position);
        ((TextView) view.findViewById(R.id.jmui_conv_item_name)).setText(conv.getTitle());
        Message latest = conv.getLatestMessage();
        TextView content = (TextView) view.findViewById(R.id.jmui_msg_item_content);
        TextView date = (TextView) view.findViewById(R.id.jmui_msg_item_date);
        if (latest == null) {
            // A conversation with no messages shows empty content and date.
            content.setText("");
            date.setText("");
        } else {
            if (latest.getContent() instanceof TextContent) {
                content.setText(((TextContent) latest.getContent()).getText());
            } else {
                // Non-text messages show a formatted string built from the content type's enum
                // name.
                content.setText(mContext.getString(R.string.jmui_other_msg, latest.getContentType().name()));
            }
            // Formats the creation time. For example, 5 March at 14:07 shows as "03-05 14:07",
            // with no year.
            date.setText(DateFormat.format("MM-dd HH:mm", latest.getCreateTime()));
        }
        TextView unread = (TextView) view.findViewById(R.id.jmui_new_msg_number);
        int count = conv.getUnReadMsgCnt();
        unread.setVisibility(count > 0 ? View.VISIBLE : View.GONE);
        // The count is written even when hidden, so a row that shows again has the current number.
        unread.setText(String.valueOf(count));
        ImageView avatar = (ImageView) view.findViewById(R.id.jmui_avatar_iv);
        Object target = conv.getTargetInfo();
        // Only a user target with an existing avatar file shows its picture. Groups, and users
        // without a file on disk, get the default head icon, looked up by name.
        if (target instanceof UserInfo && ((UserInfo) target).getAvatarFile() != null
                && ((UserInfo) target).getAvatarFile().exists()) {
            avatar.setImageURI(android.net.Uri.fromFile(((UserInfo) target).getAvatarFile()));
        } else {
            avatar.setImageResource(IdHelper.getDrawable(mContext, "jmui_head_icon"));
        }
        return view;
    }
}
