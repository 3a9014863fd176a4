/*
 * Stands in for the IM SDK (cn.jpush.im, JMessage), which no registry serves. Written from the
 * apps' callers; the logged-in account's single chat with one other user.
 */
package cn.jpush.im.android.api.model;

import java.util.ArrayList;
import java.util.List;

import cn.jpush.im.android.api.content.MessageContent;
import cn.jpush.im.android.api.enums.ConversationType;
import cn.jpush.im.android.api.enums.MessageDirect;
import cn.jpush.im.android.api.enums.MessageStatus;

public class Conversation {
    final StandInIm.Account owner;
    final String targetName;
    final List<Message> messages = new ArrayList<>();
    int unread;
    private final long created = System.currentTimeMillis();

    Conversation(StandInIm.Account owner, String targetName) {
        this.owner = owner;
        this.targetName = targetName;
    }

    /** the logged-in account's conversation with userName, made if missing; null when logged out */
    public static Conversation createSingleConversation(String userName) {
        return StandInIm.conversation(userName, true);
    }

    public static Conversation createSingleConversation(String userName, String appKey) {
        return StandInIm.conversation(userName, true);
    }

    /** the stand-in has no groups */
    public static Conversation createGroupConversation(long groupId) {
        return null;
    }

    public String getId() {
        return targetName;
    }

    public ConversationType getType() {
        return ConversationType.single;
    }

    /** the other user's UserInfo */
    public Object getTargetInfo() {
        return StandInIm.userInfo(targetName);
    }

    public String getTargetAppKey() {
        return StandInIm.APP_KEY;
    }

    /** the other user's nickname, or the user name when it has none */
    public String getTitle() {
        UserInfo info = StandInIm.userInfo(targetName);
        String nickname = info.getNickname();
        return nickname == null || nickname.isEmpty() ? targetName : nickname;
    }

    public int getUnReadMsgCnt() {
        synchronized (StandInIm.class) {
            return unread;
        }
    }

    public void resetUnreadCount() {
        synchronized (StandInIm.class) {
            unread = 0;
        }
    }

    /** a new outgoing message, stored here at once; JMessageClient.sendMessage sends it */
    public Message createSendMessage(MessageContent content) {
        synchronized (StandInIm.class) {
            Message message = new Message(StandInIm.nextId(), this, content, owner.info.getUserName(),
                    MessageDirect.send, MessageStatus.send_going);
            messages.add(message);
            return message;
        }
    }

    public Message getMessage(int id) {
        synchronized (StandInIm.class) {
            for (Message message : messages) {
                if (message.getId() == id) {
                    return message;
                }
            }
            return null;
        }
    }

    public boolean deleteMessage(int id) {
        synchronized (StandInIm.class) {
            return messages.remove(getMessage(id));
        }
    }

    public Message getLatestMessage() {
        synchronized (StandInIm.class) {
            return messages.isEmpty() ? null : messages.get(messages.size() - 1);
        }
    }

    /** the latest message's time, or when the conversation was made */
    public long getLastMsgDate() {
        Message latest = getLatestMessage();
        return latest == null ? created : latest.getCreateTime();
    }

    /** oldest first */
    public List<Message> getAllMessage() {
        synchronized (StandInIm.class) {
            return new ArrayList<>(messages);
        }
    }

    /** up to limit messages, skipping the offset newest ones; newest first */
    public List<Message> getMessagesFromNewest(int offset, int limit) {
        synchronized (StandInIm.class) {
            int end = Math.max(0, messages.size() - offset);
            List<Message> page = new ArrayList<>(messages.subList(Math.max(0, end - limit), end));
            java.util.Collections.reverse(page);
            return page;
        }
    }
}
