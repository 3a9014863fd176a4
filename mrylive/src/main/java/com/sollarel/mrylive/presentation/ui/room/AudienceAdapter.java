/*
 * Keeps its own list of audience members and shows each one as a padded TextView with the client
 * name. A tap builds a UserInfo from the member's fields and passes it to the owning
 * RoomFragment's user dialog. The adapter reaches into that fragment for mChatService and
 * updatePrvList, so it must be created with the fragment that owns them.
 */
package com.sollarel.mrylive.presentation.ui.room;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.sollarel.mrylive.data.bean.me.UserInfo;
import com.sollarel.mrylive.data.bean.websocket.AudienceInfo;

import java.util.ArrayList;
import java.util.List;

import cn.jpush.im.android.api.model.Conversation;

/**
 * The room's online audience row (a tap opens the user card). The room's code also hands it the
 * private conversations it opens (addNewConversation), which go to the room's conversation list.
 */
public class AudienceAdapter extends RecyclerView.Adapter<AudienceAdapter.AudienceHolder> {
    private final RoomFragment roomFragment;
    /**
     * Filled through setDataList. getDataList hands out this same list, so a caller that changes
     * it must notify the adapter itself.
     */
    private final List<AudienceInfo> dataList = new ArrayList<>();

    public AudienceAdapter(RoomFragment roomFragment) {
        this.roomFragment = roomFragment;
    }

    public List<AudienceInfo> getDataList() {
        return dataList;
    }

    public void setDataList(List<AudienceInfo> list) {
        // Replaces all entries: old ones are cleared first. Duplicates in the new list are kept,
        // and an empty list empties the row.
        dataList.clear();
        dataList.addAll(list);
        notifyDataSetChanged();
    }

    public void addNewConversation(Conversation conversation) {
        roomFragment.mChatService.addConversation(conversation);
        roomFragment.updatePrvList();
    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }

    @Override
    public AudienceHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        TextView view = new TextView(parent.getContext());
        // setPadding takes raw pixels, so this is 6 px on each side.
        view.setPadding(6, 6, 6, 6);
        return new AudienceHolder(view);
    }

    @Override
    public void onBindViewHolder(AudienceHolder holder, int position) {
        final AudienceInfo info = dataList.get(position);
        ((TextView) holder.itemView).setText(info.getClientName());
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only id, nickname, avatar and level are copied; other UserInfo fields keep their
                // defaults.
                UserInfo user = new UserInfo();
                user.setId(info.getUserId());
                user.setNickname(info.getClientName());
                user.setAvatar(info.getAvatar());
                user.setLevel(info.getLevel());
                roomFragment.showUserInfoDialog(user);
            }
        });
    }

    static class AudienceHolder extends RecyclerView.ViewHolder {
        AudienceHolder(View itemView) {
            super(itemView);
        }
    }
}
