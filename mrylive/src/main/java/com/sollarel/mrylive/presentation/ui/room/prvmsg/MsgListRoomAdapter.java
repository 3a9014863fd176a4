/*
 * Holds one private conversation's messages, oldest first, for a list view and builds each row in
 * code with text or voice content, an avatar and the send state. The constructor finds or creates
 * the single conversation and loads its newest page. offset counts the loaded messages so
 * dropDownToRefresh can page further back, and addMsgToList and removeMessage keep it in step. The
 * static helpers let the adapter's listener classes reach its state and start sends, resends and
 * playback; a send from access$600 is queued and goes out at once only when the queue was empty.
 * Voice plays through a lazily made MediaPlayer, with a download when the local file fails.
 */
package com.sollarel.mrylive.presentation.ui.room.prvmsg;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.sollarel.mrylive.presentation.ui.chatting.utils.IdHelper;

import java.io.FileInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.Queue;

import cn.jpush.im.android.api.JMessageClient;
import cn.jpush.im.android.api.content.TextContent;
import cn.jpush.im.android.api.content.VoiceContent;
import cn.jpush.im.android.api.enums.ContentType;
import cn.jpush.im.android.api.enums.MessageDirect;
import cn.jpush.im.android.api.enums.MessageStatus;
import cn.jpush.im.android.api.model.Conversation;
import cn.jpush.im.android.api.model.Message;

/**
 * The messages of one private conversation inside the live room: text, image and voice rows with
 * their send state; a failed message can be sent again, a long press opens the message menu.
 */
public class MsgListRoomAdapter extends BaseAdapter {
    final Context context;
    private final Conversation conversation;
    private final ContentLongClickListener longClickListener;
    /**
     * Displayed messages, oldest at index 0; row positions index into this list.
     */
    private final List<Message> msgList = new ArrayList<>();
    final Queue<Message> chatAdapterQueue = new LinkedList<>();
    private final Queue<Message> msgQueue = new LinkedList<>();
    /**
     * Id of the queued message that was handed to the IM service, recorded when the queue head is
     * sent.
     */
    private int sendingMsgId;
    private Dialog resendDialog;
    private AnimationDrawable voiceAnimation;
    MediaPlayer mp;
    boolean isPlaying;
    boolean autoListenNext;
    int nextPosition = -1;
    final List<Integer> voiceIds = new ArrayList<>();
    /**
     * How many of the conversation's messages, counted from the newest, are already loaded; this
     * is where the next older page starts.
     */
    private int offset;

    public abstract static class ContentLongClickListener implements View.OnLongClickListener {
        @Override
        public boolean onLongClick(View v) {
            // The position comes from the Integer tag that getView puts on the content view;
            // returning true consumes the long press.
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
        public TextView progressTv;
        public ImageView sendingIv;
        public View resend;
    }

    public MsgListRoomAdapter(Context context, String targetId, String appKey, ContentLongClickListener longClickListener) {
        this.context = context;
        this.longClickListener = longClickListener;
        Conversation conv = JMessageClient.getSingleConversation(targetId, appKey);
        if (conv == null) {
            conv = Conversation.createSingleConversation(targetId, appKey);
        }
        this.conversation = conv;
        // A page of up to 18 comes back newest first and is reversed below, so msgList runs oldest
        // to newest; offset starts at the count loaded, e.g. 18.
        List<Message> history = conv.getMessagesFromNewest(0, 18);
        offset = history.size();
        for (int i = history.size() - 1; i >= 0; i--) {
            msgList.add(history.get(i));
        }
    }

    static Context access$000(MsgListRoomAdapter a) {
        return a.context;
    }

    /** A tap on a message: a failed one is offered again, a voice one is played. */
    static void access$300(MsgListRoomAdapter a, ViewHolder holder, Message msg) {
        // A failed state takes precedence, so a failed voice message offers a resend instead of
        // playing.
        if (msg.getStatus() == MessageStatus.send_fail) {
            a.showResendDialog(holder, msg);
        } else if (msg.getContentType() == ContentType.voice) {
            a.playVoice(holder, msg);
        }
    }

    static Conversation access$400(MsgListRoomAdapter a) {
        return a.conversation;
    }

    static Dialog access$500(MsgListRoomAdapter a) {
        return a.resendDialog;
    }

    static void access$600(MsgListRoomAdapter a, ViewHolder holder, Message msg) {
        holder.resend.setVisibility(View.GONE);
        holder.progressTv.setVisibility(View.VISIBLE);
        msg.setOnContentUploadProgressCallback(new UploadProgressCallback(a, holder));
        msg.setOnSendCompleteCallback(new SendMessageCallback(a, holder, msg));
        // Only a message that finds the queue empty is sent at once; later ones wait, e.g. two
        // quick sends leave the second queued while the first is in flight.
        a.msgQueue.offer(msg);
        if (a.msgQueue.size() == 1) {
            a.sendingMsgId = msg.getId();
            JMessageClient.sendMessage(msg);
        }
    }

    static void access$700(MsgListRoomAdapter a, ViewHolder holder, Message msg) {
        // Resends bypass msgQueue and go out at once, showing the sending icon instead of the
        // progress text.
        holder.resend.setVisibility(View.GONE);
        holder.sendingIv.setVisibility(View.VISIBLE);
        msg.setOnSendCompleteCallback(new ResendMessageCallback(a, holder));
        JMessageClient.sendMessage(msg);
    }

    static AnimationDrawable access$1100(MsgListRoomAdapter a) {
        return a.voiceAnimation;
    }

    static Queue<Message> getMsgQueue(MsgListRoomAdapter a) {
        return a.msgQueue;
    }

    static int getSendingMsgId(MsgListRoomAdapter a) {
        return a.sendingMsgId;
    }

    static void setSendingMsgId(MsgListRoomAdapter a, int id) {
        a.sendingMsgId = id;
    }

    static Conversation getConversation(MsgListRoomAdapter a) {
        return a.conversation;
    }

    static Context getContext(MsgListRoomAdapter a) {
        return a.context;
    }

    static List<Message> getMsgList(MsgListRoomAdapter a) {
        return a.msgList;
    }

    static Activity getActivity(MsgListRoomAdapter a) {
        // Requires the adapter to have been built with an Activity context; any other Context
        // fails this cast.
        return (Activity) a.context;
    }

    /** The conversation these messages belong to. */
    public Conversation getConversation() {
        return conversation;
    }

    public void addMsgToList(Message msg) {
        // Newly arrived or sent messages join the newest end; offset grows with them so the next
        // older page does not load this message again.
        msgList.add(msg);
        offset++;
        notifyDataSetChanged();
    }

    /** Loads the page of older messages before the first one shown. */
    public void dropDownToRefresh() {
        // Starts past everything already loaded. Each page comes newest first, and inserting each
        // message at index 0 reverses it: a page [m5, m4] ends up as m4, m5 ahead of the old first
        // message.
        List<Message> older = conversation.getMessagesFromNewest(offset, 18);
        offset += older.size();
        for (Message msg : older) {
            msgList.add(0, msg);
        }
        notifyDataSetChanged();
    }

    /** Sends the head of the send queue; the next one goes when it is done. */
    public void sendMessage(Message msg) {
        msg.setOnSendCompleteCallback(new MsgListRoomAdapter$3(this));
        JMessageClient.sendMessage(msg);
    }

    public Message getMessage(int position) {
        return msgList.get(position);
    }

    public void removeMessage(int position) {
        // offset shrinks with the list so later paging does not skip a message.
        msgList.remove(position);
        offset--;
        notifyDataSetChanged();
    }

    public void initMediaPlayer() {
        if (mp == null) {
            mp = new MediaPlayer();
            mp.setAudioStreamType(AudioManager.STREAM_RING);
            mp.setOnErrorListener(new MsgListRoomAdapter$2(this));
        }
    }

    @Override
    public int getCount() {
        return msgList.size();
    }

    @Override
    public Object getItem(int position) {
        return msgList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        // Rows are built in code once and then recycled through the holder kept in the row's tag.
        if (convertView == null) {
            holder = new ViewHolder();
            LinearLayout row = new LinearLayout(context);
            holder.headIcon = add(row, new ImageView(context));
            holder.txtContent = add(row, new TextView(context));
            holder.picture = add(row, new ImageView(context));
            holder.voice = add(row, new ImageView(context));
            holder.progressTv = add(row, new TextView(context));
            holder.sendingIv = add(row, new ImageView(context));
            Button resend = new Button(context);
            resend.setText("!");
            holder.resend = add(row, resend);
            row.setTag(holder);
            convertView = row;
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        Message msg = msgList.get(position);
        // The default head icon is set first so a recycled row does not keep the previous user's
        // avatar while the fetch runs.
        holder.headIcon.setImageResource(IdHelper.getDrawable(context, "jmui_head_icon"));
        if (msg.getFromUser() != null) {
            msg.getFromUser().getAvatarBitmap(new MsgListRoomAdapter$5(this, holder));
        }
        // A recycled row keeps its old state, so the optional views, the tag and the click handler
        // are all reset before this message is bound.
        holder.picture.setVisibility(View.GONE);
        holder.voice.setVisibility(View.GONE);
        holder.progressTv.setVisibility(View.GONE);
        holder.txtContent.setVisibility(View.VISIBLE);
        // Read back by ContentLongClickListener as the row position.
        holder.txtContent.setTag(position);
        holder.txtContent.setOnLongClickListener(longClickListener);
        holder.txtContent.setOnClickListener(null);
        ContentType type = msg.getContentType();
        if (type == ContentType.text) {
            holder.txtContent.setText(((TextContent) msg.getContent()).getText());
        } else if (type == ContentType.voice) {
            // Voice rows show the duration number with a trailing double quote.
            holder.txtContent.setText(((VoiceContent) msg.getContent()).getDuration() + "\"");
            holder.voice.setVisibility(View.VISIBLE);
            holder.voice.setImageResource(IdHelper.getDrawable(context,
                    msg.getDirect() == MessageDirect.send ? "jmui_send_3" : "jmui_receive_3"));
            // Received voice positions are recorded once each; the contains check stops a rebind
            // of the same row from adding duplicates.
            if (msg.getDirect() == MessageDirect.receive && !voiceIds.contains(position)) {
                voiceIds.add(position);
            }
            holder.txtContent.setOnClickListener(new MsgListRoomAdapter$17(this, msg, holder));
        } else {
            holder.txtContent.setText("[" + type + "]");
        }
        MessageStatus status = msg.getStatus();
        holder.sendingIv.setVisibility(status == MessageStatus.send_going ? View.VISIBLE : View.GONE);
        holder.resend.setVisibility(status == MessageStatus.send_fail ? View.VISIBLE : View.GONE);
        holder.resend.setOnClickListener(new MsgListRoomAdapter$7(this, holder, msg));
        // Rebinding the completion callback of an in-flight message points it at this holder, the
        // one now showing that message.
        if (status == MessageStatus.send_going) {
            msg.setOnSendCompleteCallback(new MsgListRoomAdapter$8(this, holder));
        }
        return convertView;
    }

    private static <V extends View> V add(LinearLayout row, V view) {
        row.addView(view);
        return view;
    }

    private void showResendDialog(ViewHolder holder, Message msg) {
        // A new dialog is made on every call and kept in the field so listener classes can reach
        // it through access$500; cancel and commit share one listener and are told apart by the
        // ids set below.
        resendDialog = new Dialog(context);
        LinearLayout layout = new LinearLayout(context);
        TextView text = new TextView(context);
        text.setText("重发这条消息？");
        layout.addView(text);
        View.OnClickListener listener = new MsgListRoomAdapterClickListener(this, msg, holder);
        Button cancel = new Button(context);
        cancel.setId(IdHelper.getViewID(context, "jmui_cancel_btn"));
        cancel.setText("取消");
        cancel.setOnClickListener(listener);
        layout.addView(cancel);
        Button commit = new Button(context);
        commit.setId(IdHelper.getViewID(context, "jmui_commit_btn"));
        commit.setText("重发");
        commit.setOnClickListener(listener);
        layout.addView(commit);
        resendDialog.setContentView(layout);
        resendDialog.show();
    }

    private void playVoice(ViewHolder holder, Message msg) {
        initMediaPlayer();
        boolean isSender = msg.getDirect() == MessageDirect.send;
        try {
            // Reset returns the player to idle so a new data source can be set even if another
            // clip was playing.
            mp.reset();
            voiceAnimation = new AnimationDrawable();
            voiceAnimation.addFrame(context.getResources().getDrawable(IdHelper.getDrawable(context, isSender ? "jmui_send_3" : "jmui_receive_3")), 300);
            holder.voice.setImageDrawable(voiceAnimation);
            // The stream is closed in the finally block once prepare has returned; setDataSource
            // takes its descriptor.
            FileInputStream in = new FileInputStream(((VoiceContent) msg.getContent()).getLocalPath());
            try {
                mp.setDataSource(in.getFD());
                mp.setOnPreparedListener(new MsgListRoomAdapter$19(this));
                // The completion listener gets the message's current index, or -1 if it is no
                // longer listed.
                mp.setOnCompletionListener(new MsgListRoomAdapter$20(this, isSender, holder, msgList.indexOf(msg)));
                isPlaying = true;
                // Synchronous prepare; isPlaying is raised before it and dropped again if it
                // throws.
                mp.prepare();
            } finally {
                in.close();
            }
        } catch (IOException | RuntimeException e) {
            // Any failure opening or preparing the local file, such as a missing path, triggers a
            // download of the voice file instead.
            isPlaying = false;
            ((VoiceContent) msg.getContent()).downloadVoiceFile(msg, new MsgListRoomAdapter$18(this));
        }
    }
}
