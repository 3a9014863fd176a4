/*
 * Holds the chat screen's child views and the input-area state. ChatActivity drives it: initModule
 * looks up all the children and sets the starting visibility, setListeners routes their clicks to
 * one listener, and the toggle methods switch between the text field, the voice button, the more
 * menu and the emoji panel. Scrolling is posted to the list rather than run at once, so it follows
 * the pending layout.
 */
package com.sollarel.mrylive.presentation.ui.chatting;

import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.sollarel.mrylive.R;

import chatemoji.FaceInputView;

/**
 * The chat screen's view: title bar, message list, input row (text, or the hold-to-talk
 * button), and the "more" menu (picture, emoji panel).
 */
public class ChatView extends LinearLayout {

    private TextView mChatTitle;
    private View mReturnBtn;
    private View mRightBtn;
    private TextView mGroupNumTv;
    private DropDownListView mChatListView;
    private EditText mChatInputEt;
    private View mSendMsgBtn;
    private View mAddFileIb;
    private View mMoreMenuLl;
    private View mPickPictureBtn;
    private View mSwitchVoiceIb;
    private View mExpressionIb;
    private RecordVoiceButton mVoiceBtn;
    private FaceInputView mFaceInputView;
    /**
     * False at start, which matches the voice button being hidden in initModule. toggleVoiceMode
     * flips it.
     */
    private boolean mIsVoiceMode;

    public ChatView(Context context) {
        super(context);
    }

    public ChatView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Must run once after the layout is inflated and before any other method, because every field
     * below stays null until this fills it.
     */
    public void initModule() {
        mChatTitle = (TextView) findViewById(R.id.jmui_title);
        mReturnBtn = findViewById(R.id.jmui_return_btn);
        mRightBtn = findViewById(R.id.jmui_right_btn);
        mGroupNumTv = (TextView) findViewById(R.id.jmui_group_num_tv);
        mChatListView = (DropDownListView) findViewById(R.id.jmui_lv_msgs);
        mChatInputEt = (EditText) findViewById(R.id.jmui_chat_input_et);
        mSendMsgBtn = findViewById(R.id.jmui_send_msg_btn);
        mAddFileIb = findViewById(R.id.jmui_add_file_btn);
        mMoreMenuLl = findViewById(R.id.jmui_more_menu_ll);
        mPickPictureBtn = findViewById(R.id.jmui_pick_from_local_btn);
        mSwitchVoiceIb = findViewById(R.id.jmui_switch_voice_ib);
        mExpressionIb = findViewById(R.id.jmui_expression_btn);
        mVoiceBtn = (RecordVoiceButton) findViewById(R.id.jmui_voice_btn);
        mFaceInputView = (FaceInputView) findViewById(R.id.jmui_face_input);
        // The emoji panel is linked to the text field, so chosen emoji go into the chat input.
        mFaceInputView.setEditText(mChatInputEt);
        mChatInputEt.setOnEditorActionListener(new ChatView$1(this));
        mChatInputEt.addTextChangedListener(new ChatView$2(this));
        mChatInputEt.setOnFocusChangeListener(new ChatView$3(this));
        // Starting state: send button, more menu and voice button are hidden, and only the
        // listeners attached above change that state later.
        mSendMsgBtn.setVisibility(GONE);
        mMoreMenuLl.setVisibility(GONE);
        mVoiceBtn.setVisibility(GONE);
    }

    /**
     * One listener serves all seven buttons, so the receiver has to tell them apart by view id, as
     * ChatActivity.onClick does.
     */
    public void setListeners(OnClickListener listener) {
        mReturnBtn.setOnClickListener(listener);
        mRightBtn.setOnClickListener(listener);
        mSendMsgBtn.setOnClickListener(listener);
        mAddFileIb.setOnClickListener(listener);
        mPickPictureBtn.setOnClickListener(listener);
        mSwitchVoiceIb.setOnClickListener(listener);
        mExpressionIb.setOnClickListener(listener);
    }

    public void setChatListAdapter(MsgListAdapter adapter) {
        mChatListView.setAdapter(adapter);
        // Scrolls down as soon as the adapter is set, so a chat opens on its newest messages.
        setToBottom();
    }

    public DropDownListView getListView() {
        return mChatListView;
    }

    public RecordVoiceButton getRecordVoiceButton() {
        return mVoiceBtn;
    }

    public String getChatInput() {
        return mChatInputEt.getText().toString();
    }

    public void clearInput() {
        mChatInputEt.setText("");
    }

    public void setToBottom() {
        // Posting to the list's queue runs ChatView$4 after pending layout passes, so newly added
        // rows exist when it runs.
        mChatListView.post(new ChatView$4(this));
    }

    public void setChatTitle(String title) {
        mChatTitle.setText(title);
    }

    public void setChatTitle(int titleId) {
        mChatTitle.setText(titleId);
    }

    public void showRightBtn() {
        mRightBtn.setVisibility(VISIBLE);
    }

    public void dismissRightBtn() {
        mRightBtn.setVisibility(GONE);
    }

    public void dismissGroupNum() {
        mGroupNumTv.setVisibility(GONE);
    }

    /** "+" button: shows or hides the picture/emoji menu. */
    public void toggleMoreMenu() {
        if (mMoreMenuLl.getVisibility() == VISIBLE) {
            dismissMoreMenu();
        } else {
            // The soft keyboard is hidden before the menu appears so both don't take screen space.
            // A null service just skips that step.
            InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            if (imm != null) {
                imm.hideSoftInputFromWindow(mChatInputEt.getWindowToken(), 0);
            }
            mMoreMenuLl.setVisibility(VISIBLE);
        }
    }

    public void dismissMoreMenu() {
        mMoreMenuLl.setVisibility(GONE);
        // Also hides the emoji panel, so closing the menu closes both.
        mFaceInputView.setVisibility(GONE);
    }

    public void toggleFaceInput() {
        // Flips only the emoji panel and leaves the more menu as it is.
        mFaceInputView.setVisibility(mFaceInputView.getVisibility() == VISIBLE ? GONE : VISIBLE);
    }

    /** Switches the input row between the text field and the hold-to-talk button. */
    public void toggleVoiceMode() {
        mIsVoiceMode = !mIsVoiceMode;
        mVoiceBtn.setVisibility(mIsVoiceMode ? VISIBLE : GONE);
        mChatInputEt.setVisibility(mIsVoiceMode ? GONE : VISIBLE);
        // Changing modes always closes the more menu and the emoji panel.
        dismissMoreMenu();
    }

    static View access$000(ChatView view) {
        return view.mAddFileIb;
    }

    static View access$100(ChatView view) {
        return view.mSendMsgBtn;
    }

    static ListView access$200(ChatView view) {
        return view.mChatListView;
    }
}
