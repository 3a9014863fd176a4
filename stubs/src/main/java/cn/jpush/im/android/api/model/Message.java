/*
 * Stands in for the IM SDK (cn.jpush.im, JMessage), which no registry serves. Written from the
 * apps' callers; one message, as stored in one account's conversation (sender and
 * receiver each hold their own copy).
 */
package cn.jpush.im.android.api.model;

import cn.jpush.im.android.api.callback.ProgressUpdateCallback;
import cn.jpush.im.android.api.content.MessageContent;
import cn.jpush.im.android.api.enums.ContentType;
import cn.jpush.im.android.api.enums.ConversationType;
import cn.jpush.im.android.api.enums.MessageDirect;
import cn.jpush.im.android.api.enums.MessageStatus;
import cn.jpush.im.api.BasicCallback;

public class Message {
    private final int id;
    final Conversation conversation;
    private final MessageContent content;
    private final String fromName;
    private final MessageDirect direct;
    volatile MessageStatus status;
    private final long createTime = System.currentTimeMillis();
    BasicCallback sendCompleteCallback;
    ProgressUpdateCallback uploadProgressCallback;

    Message(int id, Conversation conversation, MessageContent content, String fromName,
            MessageDirect direct, MessageStatus status) {
        this.id = id;
        this.conversation = conversation;
        this.content = content;
        this.fromName = fromName;
        this.direct = direct;
        this.status = status;
    }

    public int getId() {
        return id;
    }

    public MessageContent getContent() {
        return content;
    }

    public ContentType getContentType() {
        return content.getContentType();
    }

    public ConversationType getTargetType() {
        return ConversationType.single;
    }

    /** the other party of the conversation that holds this message */
    public Object getTargetInfo() {
        return conversation.getTargetInfo();
    }

    public UserInfo getFromUser() {
        return StandInIm.userInfo(fromName);
    }

    public MessageDirect getDirect() {
        return direct;
    }

    public MessageStatus getStatus() {
        return status;
    }

    public long getCreateTime() {
        return createTime;
    }

    /** called, on the main thread, when JMessageClient.sendMessage(this) has finished */
    public void setOnSendCompleteCallback(BasicCallback callback) {
        sendCompleteCallback = callback;
    }

    /** told the upload progress of an image or voice file while this message is sent */
    public void setOnContentUploadProgressCallback(ProgressUpdateCallback callback) {
        uploadProgressCallback = callback;
    }
}
