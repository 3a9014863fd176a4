/*
 * Adapter for one conversation's messages, held oldest first, with two row layouts chosen by
 * message direction. The constructor loads the newest page from the conversation.
 * dropDownToRefresh prepends older pages, using mOffset to skip what is already shown. Outgoing
 * messages added by addMsgToList go through mMsgQueue and are sent one at a time. The queue head
 * is tracked by mSendMsgId, and the completion callback reaches the queue through the static
 * accessors. Voice playback shares one MediaPlayer. Unplayed received voice positions sit in
 * mIndexList, and autoPlay with nextPlayPosition lets a finished clip start the next one when its
 * row is bound.
 */
package com.sollarel.mrylive.presentation.ui.chatting;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.BitmapFactory;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.media.MediaPlayer;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.sollarel.mrylive.R;
import com.sollarel.mrylive.presentation.ui.chatting.utils.FileHelper;
import com.sollarel.mrylive.presentation.ui.chatting.utils.IdHelper;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;
import java.util.Queue;

import cn.jpush.im.android.api.JMessageClient;
import cn.jpush.im.android.api.content.CustomContent;
import cn.jpush.im.android.api.content.ImageContent;
import cn.jpush.im.android.api.content.TextContent;
import cn.jpush.im.android.api.content.VoiceContent;
import cn.jpush.im.android.api.enums.MessageDirect;
import cn.jpush.im.android.api.model.Conversation;
import cn.jpush.im.android.api.model.Message;
import cn.jpush.im.android.api.model.UserInfo;

/**
 * The messages of one conversation, oldest first. New outgoing messages are sent one after the
 * other; a failed one shows a resend mark; voice plays on a tap (unheard received voice goes on
 * to the next one); a long press on a bubble goes to the ContentLongClickListener.
 */
public class MsgListAdapter extends BaseAdapter {

    /**
     * Page size for both the first load and each pull for older messages.
     */
    private static final int PAGE = 18;
    private static final int TYPE_SEND = 0;
    private static final int TYPE_RECEIVE = 1;

    /** Long press on a message bubble; the bubble's tag is the position. */
    public abstract static class ContentLongClickListener implements View.OnLongClickListener {
        @Override
        public boolean onLongClick(View v) {
            onContentLongClick((Integer) v.getTag(), v);
            return true;
        }

        public abstract void onContentLongClick(int position, View view);
    }

    public static class ViewHolder {
        public ImageView headIcon;
        public TextView txtContent;
        public ImageView picture;
        public ImageView voice;
        public TextView voiceLength;
        public ImageView sendingIv;
        public View resend;
        public TextView progressTv;
        public TextView notice;
        public View bubble;
    }

    private final Activity mActivity;
    private final Context mContext;
    private final Conversation mConv;
    private final List<Message> mMsgList = new ArrayList<>();
    /**
     * Outgoing messages waiting to be sent; the head is the one currently in flight.
     */
    private final Queue<Message> mMsgQueue = new LinkedList<>();
    private final ContentLongClickListener mLongClickListener;
    private final MediaPlayer mp = new MediaPlayer();
    /**
     * Positions of received voice messages not yet played, kept sorted; they are shifted whenever
     * older messages are prepended.
     */
    private final List<Integer> mIndexList = new ArrayList<>();
    private final Object mAvatarPath;
    private Dialog mDialog;
    /**
     * Id of the message whose send is in flight, read and changed by the completion callback
     * through the accessors.
     */
    private int mSendMsgId;
    private AnimationDrawable mVoiceAnimation;
    private boolean mSetData;
    private boolean autoPlay;
    /**
     * -1 while no row is lined up for automatic playback.
     */
    private int nextPlayPosition = -1;
    /**
     * Stays equal to mMsgList.size(): the constructor, addMsgToList, dropDownToRefresh and
     * removeMessage change both by the same amount, so it is the count of messages to skip from
     * the newest.
     */
    private int mOffset;

    public MsgListAdapter(Activity activity, Conversation conv, ContentLongClickListener longClickListener) {
        this.mActivity = activity;
        this.mContext = activity;
        this.mConv = conv;
        this.mLongClickListener = longClickListener;
        UserInfo me = JMessageClient.getMyInfo();
        this.mAvatarPath = me == null ? null : FileHelper.getUserAvatarPath(me.getUserName());
        mp.setOnErrorListener(new MsgListAdapter$4(this));
        // The store returns the newest first, so the page is reversed to put the oldest on top.
        List<Message> messages = conv.getMessagesFromNewest(0, PAGE);
        if (messages != null) {
            mOffset = messages.size();
            List<Message> oldestFirst = new ArrayList<>(messages);
            Collections.reverse(oldestFirst);
            mMsgList.addAll(oldestFirst);
        }
    }

    /** Adds a message at the end; a new outgoing one is queued for sending. */
    public void addMsgToList(Message msg) {
        mMsgList.add(msg);
        mOffset++;
        // Only outgoing messages still being sent are queued; custom-content messages are shown
        // but never sent from here.
        if (msg.getDirect() == MessageDirect.send && msg.getStatus() == cn.jpush.im.android.api.enums.MessageStatus.send_going
                && !(msg.getContent() instanceof CustomContent)) {
            mMsgQueue.offer(msg);
            // A size of 1 means nothing else is in flight, so the message is sent at once;
            // otherwise it waits behind the head.
            if (mMsgQueue.size() == 1) {
                sendNextMsg(msg);
            }
        }
        notifyDataSetChanged();
    }

    /** Loads the page of older messages before the first one shown; the count added. */
    public int dropDownToRefresh() {
        // Skips the mOffset messages already shown and fetches the next PAGE older ones.
        List<Message> older = mConv.getMessagesFromNewest(mOffset, PAGE);
        if (older == null || older.isEmpty()) {
            return 0;
        }
        mOffset += older.size();
        // Inserting each at index 0 reverses the newest-first page: for a page [m5, m4, m3] the
        // list ends up starting m3, m4, m5, oldest on top.
        for (Message msg : older) {
            mMsgList.add(0, msg);
        }
        // Rows moved down by the number prepended: with 5 older messages, a queued voice at
        // position 2 becomes 7, and so does a pending nextPlayPosition.
        for (int i = 0; i < mIndexList.size(); i++) {
            mIndexList.set(i, mIndexList.get(i) + older.size());
        }
        if (nextPlayPosition >= 0) {
            nextPlayPosition += older.size();
        }
        notifyDataSetChanged();
        return older.size();
    }

    private void sendNextMsg(Message msg) {
        mSendMsgId = msg.getId();
        msg.setOnSendCompleteCallback(new MsgListAdapter$5(this));
        JMessageClient.sendMessage(msg);
    }

    public Message getLastMsg() {
        return mMsgList.isEmpty() ? null : mMsgList.get(mMsgList.size() - 1);
    }

    public Message getMessage(int position) {
        return mMsgList.get(position);
    }

    public void removeMessage(int position) {
        mMsgList.remove(position);
        // Keeps mOffset equal to the list size so the next page starts at the right message.
        mOffset--;
        notifyDataSetChanged();
    }

    public void releaseMediaPlayer() {
        // A released MediaPlayer cannot be reset or prepared again, so this belongs at the end of
        // the screen's life.
        mp.release();
    }

    @Override
    public int getCount() {
        return mMsgList.size();
    }

    @Override
    public Object getItem(int position) {
        return mMsgList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public int getViewTypeCount() {
        // One type per direction matches the two layouts in getView, so a recycled view always has
        // the right layout.
        return 2;
    }

    @Override
    public int getItemViewType(int position) {
        return mMsgList.get(position).getDirect() == MessageDirect.send ? TYPE_SEND : TYPE_RECEIVE;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        Message msg = mMsgList.get(position);
        boolean isSender = msg.getDirect() == MessageDirect.send;
        ViewHolder holder;
        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(isSender ? R.layout.jmui_chat_item_send : R.layout.jmui_chat_item_receive, parent, false);
            holder = new ViewHolder();
            holder.headIcon = (ImageView) convertView.findViewById(R.id.jmui_avatar_iv);
            holder.txtContent = (TextView) convertView.findViewById(R.id.jmui_msg_content);
            holder.picture = (ImageView) convertView.findViewById(R.id.jmui_picture_iv);
            holder.voice = (ImageView) convertView.findViewById(R.id.jmui_voice_iv);
            holder.voiceLength = (TextView) convertView.findViewById(R.id.jmui_voice_length_tv);
            holder.sendingIv = (ImageView) convertView.findViewById(R.id.jmui_sending_iv);
            holder.resend = convertView.findViewById(R.id.jmui_fail_resend_ib);
            holder.progressTv = (TextView) convertView.findViewById(R.id.jmui_progress_tv);
            holder.notice = (TextView) convertView.findViewById(R.id.jmui_notice_tv);
            holder.bubble = convertView.findViewById(R.id.jmui_bubble);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        // Rows are recycled, so every optional part is hidden first and then shown only for this
        // message's kind.
        holder.txtContent.setVisibility(View.GONE);
        holder.picture.setVisibility(View.GONE);
        holder.voice.setVisibility(View.GONE);
        holder.voiceLength.setVisibility(View.GONE);
        holder.progressTv.setVisibility(View.GONE);
        holder.notice.setVisibility(View.GONE);
        holder.bubble.setVisibility(View.VISIBLE);
        holder.headIcon.setVisibility(View.VISIBLE);

        // Custom content shows just a notice line, with no bubble, avatar or status marks; its
        // "blackList" boolean picks between two notice texts.
        if (msg.getContent() instanceof CustomContent) {
            holder.bubble.setVisibility(View.GONE);
            holder.headIcon.setVisibility(View.GONE);
            holder.sendingIv.setVisibility(View.GONE);
            holder.resend.setVisibility(View.GONE);
            holder.notice.setVisibility(View.VISIBLE);
            holder.notice.setText(((CustomContent) msg.getContent()).getBooleanValue("blackList")
                    ? R.string.jmui_server_803008 : R.string.jmui_unsupported_msg);
            return convertView;
        }
        showAvatar(holder, msg, isSender);
        // The content type is mapped to a small index; the casts in each branch show 1 as text, 2
        // as image and 3 as voice, with anything else shown as unsupported.
        int type = MsgListAdapter$24.$SwitchMap$cn$jpush$im$android$api$enums$ContentType[msg.getContentType().ordinal()];
        if (type == 1) {
            holder.txtContent.setVisibility(View.VISIBLE);
            holder.txtContent.setText(((TextContent) msg.getContent()).getText());
            // The resend click is rebound on every bind because the recycled view may have carried
            // another message.
            holder.resend.setOnClickListener(new MsgListAdapter$10(this, holder, msg));
        } else if (type == 2) {
            showImage(holder, msg);
            holder.resend.setOnClickListener(new MsgListAdapter$14(this, holder, msg));
        } else if (type == 3) {
            showVoice(holder, msg, position, isSender);
            holder.resend.setOnClickListener(new MsgListAdapter$20(this, msg, holder));
        } else {
            holder.txtContent.setVisibility(View.VISIBLE);
            holder.txtContent.setText(R.string.jmui_unsupported_msg);
        }
        // ContentLongClickListener reads this tag as the row position.
        holder.bubble.setTag(position);
        holder.bubble.setOnLongClickListener(mLongClickListener);

        if (isSender) {
            // Only outgoing rows show status: one mapped status value shows the sending icon,
            // another the resend mark, and every other status hides both.
            int status = MsgListAdapter$24.$SwitchMap$cn$jpush$im$android$api$enums$MessageStatus[msg.getStatus().ordinal()];
            holder.sendingIv.setVisibility(status == 3 ? View.VISIBLE : View.GONE);
            holder.resend.setVisibility(status == 2 ? View.VISIBLE : View.GONE);
        } else {
            holder.sendingIv.setVisibility(View.GONE);
            holder.resend.setVisibility(View.GONE);
        }
        return convertView;
    }

    private void showAvatar(ViewHolder holder, Message msg, boolean isSender) {
        UserInfo userInfo = msg.getFromUser();
        // The default icon is set first so a recycled row does not keep the previous sender's
        // picture while the bitmap loads.
        holder.headIcon.setImageResource(IdHelper.getDrawable(mContext, "jmui_head_icon"));
        if (userInfo != null && !TextUtils.isEmpty(userInfo.getAvatar())) {
            if (isSender) {
                userInfo.getAvatarBitmap(new MsgListAdapter$8(this, holder, msg));
            } else {
                userInfo.getAvatarBitmap(new MsgListAdapter$7(this, holder, userInfo, msg));
            }
        }
    }

    private void showImage(ViewHolder holder, Message msg) {
        holder.picture.setVisibility(View.VISIBLE);
        ImageContent content = (ImageContent) msg.getContent();
        // The local thumbnail is preferred and the full local image is the fallback.
        String path = content.getLocalThumbnailPath() != null ? content.getLocalThumbnailPath() : content.getLocalPath();
        if (path != null && new File(path).exists()) {
            holder.picture.setImageBitmap(BitmapFactory.decodeFile(path));
        } else {
            holder.picture.setImageResource(R.drawable.jmui_picture_not_found);
            // Nothing on disk yet: a placeholder shows while the original image downloads.
            content.downloadOriginImage(msg, new MsgListAdapter$13(this, holder));
        }
    }

    private void showVoice(final ViewHolder holder, final Message msg, final int position, final boolean isSender) {
        VoiceContent content = (VoiceContent) msg.getContent();
        holder.voice.setVisibility(View.VISIBLE);
        holder.voiceLength.setVisibility(View.VISIBLE);
        // A duration of 7 is shown as 7".
        holder.voiceLength.setText(content.getDuration() + "\"");
        holder.voice.setImageResource(IdHelper.getDrawable(mContext, isSender ? "jmui_send_3" : "jmui_receive_3"));
        // A received voice with no local file is downloaded so that it can be played.
        if (!isSender && content.getLocalPath() == null) {
            content.downloadVoiceFile(msg, new MsgListAdapter$21(this));
        }
        // A received voice joins the auto-play list only once, only if it has never been played
        // and only while no automatic playback is lined up; sorting keeps playback in list order.
        if (!isSender && !mIndexList.contains(position) && nextPlayPosition < 0 && !played.contains(msg.getId())) {
            mIndexList.add(position);
            Collections.sort(mIndexList);
        }
        holder.bubble.setOnClickListener(v -> playVoice(position, holder, isSender));
        // Continues an automatic chain when the lined-up row is bound.
        if (autoPlay && nextPlayPosition == position) {
            playVoice(position, holder, isSender);
        }
    }

    private final List<Integer> played = new ArrayList<>();

    private void playVoice(int position, ViewHolder holder, boolean isSender) {
        Message msg = mMsgList.get(position);
        played.add(msg.getId());
        // Only a received voice still in the auto-play list keeps the chain going after it
        // finishes; tapping any other voice stops it.
        autoPlay = !isSender && mIndexList.contains(position);
        try {
            // The shared player is reset before each new data source.
            mp.reset();
            VoiceContent content = (VoiceContent) msg.getContent();
            mp.setDataSource(content.getLocalPath());
            Drawable animation = mContext.getResources().getDrawable(isSender ? R.drawable.jmui_voice_send : R.drawable.jmui_voice_receive);
            holder.voice.setImageDrawable(animation);
            mVoiceAnimation = animation instanceof AnimationDrawable ? (AnimationDrawable) animation : new AnimationDrawable();
            mp.setOnPreparedListener(new MsgListAdapter$22(this));
            mp.setOnCompletionListener(new MsgListAdapter$23(this, isSender, holder, position));
            // Set before prepare and cleared again if any step fails.
            mSetData = true;
            mp.prepare();
        } catch (Exception e) {
            // On any load or prepare failure the chain stops and the static voice icon comes back.
            mSetData = false;
            autoPlay = false;
            holder.voice.setImageResource(IdHelper.getDrawable(mContext, isSender ? "jmui_send_3" : "jmui_receive_3"));
        }
    }

    /** Asks whether to send a failed message again. */
    private void showResendDialog(ViewHolder holder, Message msg) {
        View.OnClickListener listener = new MsgListAdapter$12(this, msg, holder);
        // Kept in mDialog so the button listener can reach and close it through access$600.
        mDialog = new Dialog(mContext);
        LinearLayout layout = new LinearLayout(mContext);
        layout.setOrientation(LinearLayout.VERTICAL);
        TextView title = new TextView(mContext);
        title.setText(R.string.jmui_resend_msg);
        layout.addView(title);
        Button commit = new Button(mContext);
        // The two buttons share one listener and carry distinct ids.
        commit.setId(IdHelper.getViewID(mContext, "jmui_commit_btn"));
        commit.setText(R.string.jmui_confirm);
        commit.setOnClickListener(listener);
        layout.addView(commit);
        Button cancel = new Button(mContext);
        cancel.setId(IdHelper.getViewID(mContext, "jmui_cancel_btn"));
        cancel.setText(R.string.jmui_cancel);
        cancel.setOnClickListener(listener);
        layout.addView(cancel);
        mDialog.setContentView(layout);
        mDialog.show();
    }

    private void resendImage(ViewHolder holder, Message msg) {
        holder.resend.setVisibility(View.GONE);
        holder.sendingIv.setVisibility(View.VISIBLE);
        // The picture is dimmed and the progress text shown while the upload runs.
        holder.picture.setAlpha(0.75f);
        holder.progressTv.setVisibility(View.VISIBLE);
        msg.setOnContentUploadProgressCallback(new MsgListAdapter$18(this, holder));
        msg.setOnSendCompleteCallback(new MsgListAdapter$19(this, holder));
        JMessageClient.sendMessage(msg);
    }

    private void resendTextOrVoice(ViewHolder holder, Message msg) {
        holder.resend.setVisibility(View.GONE);
        holder.sendingIv.setVisibility(View.VISIBLE);
        // Text and voice messages get separate completion callbacks.
        if (msg.getContent() instanceof TextContent) {
            msg.setOnSendCompleteCallback(new MsgListAdapter$11(this, holder));
        } else {
            msg.setOnSendCompleteCallback(new MsgListAdapter$17(this, holder));
        }
        JMessageClient.sendMessage(msg);
    }

    /**
     * Public getters for the context and for the current user's avatar path, which is null when no
     * IM user was signed in at construction.
     */
    public static Context contextOf(MsgListAdapter adapter) {
        return adapter.mContext;
    }

    public static Object avatarPathOf(MsgListAdapter adapter) {
        return adapter.mAvatarPath;
    }

    /**
     * Static accessors that give the adapter's listener classes its fields and private methods;
     * each setter returns the value it stores.
     */
    static Context access$000(MsgListAdapter a) {
        return a.mContext;
    }

    static Queue<Message> access$100(MsgListAdapter a) {
        return a.mMsgQueue;
    }

    static void access$200(MsgListAdapter a, Message msg) {
        a.sendNextMsg(msg);
    }

    static void access$400(MsgListAdapter a, ViewHolder holder, Message msg) {
        a.showResendDialog(holder, msg);
    }

    static Conversation access$500(MsgListAdapter a) {
        return a.mConv;
    }

    static Dialog access$600(MsgListAdapter a) {
        return a.mDialog;
    }

    static void access$700(MsgListAdapter a, ViewHolder holder, Message msg) {
        a.resendImage(holder, msg);
    }

    static void access$800(MsgListAdapter a, ViewHolder holder, Message msg) {
        a.resendTextOrVoice(holder, msg);
    }

    static int access$900(MsgListAdapter a) {
        return a.mSendMsgId;
    }

    static int access$902(MsgListAdapter a, int id) {
        a.mSendMsgId = id;
        return id;
    }

    static List<Message> access$1000(MsgListAdapter a) {
        return a.mMsgList;
    }

    static Activity access$1100(MsgListAdapter a) {
        return a.mActivity;
    }

    static AnimationDrawable access$1200(MsgListAdapter a) {
        return a.mVoiceAnimation;
    }

    static boolean access$1302(MsgListAdapter a, boolean setData) {
        a.mSetData = setData;
        return setData;
    }

    static boolean access$1400(MsgListAdapter a) {
        return a.autoPlay;
    }

    static boolean access$1402(MsgListAdapter a, boolean autoPlay) {
        a.autoPlay = autoPlay;
        return autoPlay;
    }

    static List<Integer> access$1500(MsgListAdapter a) {
        return a.mIndexList;
    }

    static int access$1602(MsgListAdapter a, int position) {
        a.nextPlayPosition = position;
        return position;
    }
}
