package com.sollarel.mrylive.presentation.ui.room.prvmsg;

import com.sollarel.mrylive.presentation.ui.chatting.utils.Event;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import cn.jpush.im.android.api.JMessageClient;
import cn.jpush.im.android.api.model.Conversation;
import cn.jpush.im.android.api.model.UserInfo;
import de.greenrobot.event.EventBus;

/**
 * The private conversations shown in the live room, and the drafts left in them (kept from the
 * DraftEvents the chat panel posts when it closes).
 */
public class PrvChatManager {
    private final List<Conversation> mDatas = new ArrayList<>();
    private final Map<String, String> drafts = new HashMap<>();

    public PrvChatManager() {
        resetConversation();
        EventBus.getDefault().register(this);
    }

    /** The conversations, newest first; the list object stays the same across refreshes. */
    public List<Conversation> getmDatas() {
        return mDatas;
    }

    /** Reloads the conversations from the IM service. */
    public void resetConversation() {
        mDatas.clear();
        List<Conversation> all = JMessageClient.getConversationList();
        if (all != null) {
            mDatas.addAll(all);
        }
    }

    /** Adds a newly opened conversation at the top if it is not listed yet. */
    public void addConversation(Conversation conv) {
        for (Conversation c : mDatas) {
            if (c.getId().equals(conv.getId())) {
                return;
            }
        }
        mDatas.add(0, conv);
    }

    public String getDraft(String convId) {
        for (Conversation c : mDatas) {
            if (c.getId().equals(convId) && c.getTargetInfo() instanceof UserInfo) {
                return drafts.get(((UserInfo) c.getTargetInfo()).getUserName());
            }
        }
        return null;
    }

    public void onEvent(Event.DraftEvent event) {
        if (event.getDraft() == null || event.getDraft().isEmpty()) {
            drafts.remove(event.getTargetId());
        } else {
            drafts.put(event.getTargetId(), event.getDraft());
        }
    }

    public void release() {
        EventBus.getDefault().unregister(this);
    }
}
