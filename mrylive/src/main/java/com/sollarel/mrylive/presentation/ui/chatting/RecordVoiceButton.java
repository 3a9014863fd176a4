/*
 * Hold-to-talk button that records a voice message and adds it to the chat. A press starts an AMR
 * recording into the app's voice folder and opens a hint dialog. Two timers drive the dialog:
 * periodic ticks show the elapsed seconds through myHandler, and a one-shot timer near the limit
 * starts a per-second countdown through countDownHandler. Release sends, an upward drag or a
 * system cancel discards, and reaching zero on the countdown sends. initConv must be called before
 * any press.
 */
package com.sollarel.mrylive.presentation.ui.chatting;

import android.app.Dialog;
import android.content.Context;
import android.media.MediaRecorder;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.sollarel.mrylive.R;

import java.io.File;
import java.util.Timer;

import cn.jpush.im.android.api.content.VoiceContent;
import cn.jpush.im.android.api.model.Conversation;

/**
 * Hold to talk: records while pressed (up to 60 s; the last 5 s are counted down), sends the
 * voice message on release, cancels when the finger moves up off the button.
 */
public class RecordVoiceButton extends Button {

    /**
     * Recordings under 1 s are dropped, recordings stop at 60 s, and an upward drag of more than
     * 200 px cancels.
     */
    private static final int MIN_INTERVAL_TIME = 1000;
    private static final int MAX_TIME = 60000;
    private static final int CANCEL_DISTANCE = 200;

    private Conversation mConv;
    private MsgListAdapter mMsgListAdapter;
    private File myRecAudioFile;
    private MediaRecorder recorder;
    private long startTime;
    private Timer timer;
    private Timer mCountTimer;
    private boolean mTimeUp;
    private boolean isRecording;
    private float mDownY;
    private Dialog recordIndicator;
    private TextView mRecordHintTv;
    /**
     * Both handlers run on the main looper, so timer threads can update the hint text by posting
     * messages.
     */
    private final Handler myHandler = new Handler(Looper.getMainLooper(), this::onVolumeTick);
    private final Handler countDownHandler = new Handler(Looper.getMainLooper(), this::onCountDown);

    public RecordVoiceButton(Context context) {
        super(context);
    }

    public RecordVoiceButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void initConv(Conversation conv, MsgListAdapter adapter) {
        this.mConv = conv;
        this.mMsgListAdapter = adapter;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                setText(R.string.jmui_send_voice_hint);
                mDownY = event.getY();
                startRecording();
                // Consuming every action keeps the later move and release events coming to this
                // button.
                return true;
            case MotionEvent.ACTION_UP:
                setText(R.string.jmui_record_voice_hint);
                if (isRecording) {
                    // Y grows downward, so pressing at 500 and releasing at 250 is an upward drag
                    // of 250 > 200 and cancels.
                    if (mDownY - event.getY() > CANCEL_DISTANCE) {
                        cancelRecord();
                    } else {
                        finishRecord();
                    }
                }
                return true;
            case MotionEvent.ACTION_CANCEL:
                setText(R.string.jmui_record_voice_hint);
                cancelRecord();
                return true;
            default:
                return true;
        }
    }

    private void startRecording() {
        // Without initConv nothing records, and isRecording stays false, so the release is
        // ignored.
        if (mConv == null) {
            return;
        }
        File dir = new File(getContext().getFilesDir(), "voice");
        dir.mkdirs();
        // Named after the current time in milliseconds, so each recording gets its own file.
        myRecAudioFile = new File(dir, System.currentTimeMillis() + ".amr");
        mTimeUp = false;
        try {
            recorder = new MediaRecorder();
            recorder.setAudioSource(MediaRecorder.AudioSource.MIC);
            recorder.setOutputFormat(MediaRecorder.OutputFormat.AMR_NB);
            recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AMR_NB);
            recorder.setOutputFile(myRecAudioFile.getAbsolutePath());
            recorder.setOnErrorListener(new RecordVoiceButton$2(this));
            recorder.prepare();
            recorder.start();
        } catch (Exception e) {
            // Any failure to set up or start the recorder (a missing microphone permission, for
            // instance) releases it and shows a toast.
            releaseRecorder();
            Toast.makeText(getContext(), R.string.jmui_record_voice_permission_request, Toast.LENGTH_SHORT).show();
            return;
        }
        isRecording = true;
        startTime = System.currentTimeMillis();
        showIndicator();
        timer = new Timer();
        // The first tick comes after 100 ms and then one every 200 ms.
        timer.schedule(new RecordVoiceButton$1(this), 100, 200);
        mCountTimer = new Timer();
        // Fires at 55 000 ms, leaving the last 5 s for the countdown.
        mCountTimer.schedule(new RecordVoiceButton$3(this), MAX_TIME - 5000);
    }

    private void showIndicator() {
        if (recordIndicator == null) {
            recordIndicator = new Dialog(getContext());
            mRecordHintTv = new TextView(getContext());
            mRecordHintTv.setPadding(40, 40, 40, 40);
            recordIndicator.setContentView(mRecordHintTv);
        }
        mRecordHintTv.setText(R.string.jmui_move_to_cancel_hint);
        recordIndicator.show();
    }

    private boolean onVolumeTick(Message msg) {
        if (msg.what == 7 && isRecording && mRecordHintTv != null) {
            // Shows whole elapsed seconds: 12 400 ms reads as 12.
            long seconds = (System.currentTimeMillis() - startTime) / 1000;
            mRecordHintTv.setText(getContext().getString(R.string.jmui_recording_seconds, seconds));
        }
        return true;
    }

    private boolean onCountDown(Message msg) {
        if (msg.what != 55 || !isRecording) {
            return true;
        }
        // Each step shows restTime and posts restTime - 1 a second later: 3, 2, 1, then 0 finishes
        // the recording; a message without restTime finishes at once.
        int restTime = msg.getData().getInt("restTime", 0);
        if (restTime > 0) {
            if (mRecordHintTv != null) {
                mRecordHintTv.setText(getContext().getString(R.string.jmui_rest_record_time_hint, restTime));
            }
            Message next = countDownHandler.obtainMessage(55);
            next.getData().putInt("restTime", restTime - 1);
            countDownHandler.sendMessageDelayed(next, 1000);
        } else {
            finishRecord();
        }
        return true;
    }

    private void finishRecord() {
        long duration = System.currentTimeMillis() - startTime;
        stopRecording();
        // Too short: the file is deleted and nothing is sent.
        if (duration < MIN_INTERVAL_TIME) {
            Toast.makeText(getContext(), R.string.jmui_time_too_short_toast, Toast.LENGTH_SHORT).show();
            myRecAudioFile.delete();
            return;
        }
        // Clamps to 1..60 seconds: 7 400 ms gives 7 and 61 000 ms gives 60.
        int seconds = (int) Math.min(MAX_TIME / 1000, Math.max(1, duration / 1000));
        VoiceContent content = new VoiceContent(myRecAudioFile, seconds);
        // The adapter queues the new outgoing message and sends it in turn.
        mMsgListAdapter.addMsgToList(mConv.createSendMessage(content));
    }

    private void cancelRecord() {
        if (!isRecording) {
            return;
        }
        stopRecording();
        if (myRecAudioFile != null) {
            myRecAudioFile.delete();
        }
    }

    private void stopRecording() {
        // Cleared first, so a later release or countdown step after an automatic finish does
        // nothing.
        isRecording = false;
        if (timer != null) {
            timer.cancel();
        }
        if (mCountTimer != null) {
            mCountTimer.cancel();
        }
        // Drops any pending countdown step so it cannot end a later recording.
        countDownHandler.removeMessages(55);
        releaseRecorder();
        if (recordIndicator != null) {
            recordIndicator.dismiss();
        }
    }

    private void releaseRecorder() {
        if (recorder != null) {
            try {
                // stop throws when no audio was written; catching it lets release still run, and
                // the null stops a second release.
                recorder.stop();
            } catch (RuntimeException e) {
                // stopped before any audio was written
            }
            recorder.release();
            recorder = null;
        }
    }

    /**
     * Static accessors that give the button's timer tasks and error listener its handlers, count
     * timer and time-up flag.
     */
    static Handler access$000(RecordVoiceButton button) {
        return button.myHandler;
    }

    static boolean access$202(RecordVoiceButton button, boolean timeUp) {
        button.mTimeUp = timeUp;
        return timeUp;
    }

    static Handler access$300(RecordVoiceButton button) {
        return button.countDownHandler;
    }

    static Timer access$400(RecordVoiceButton button) {
        return button.mCountTimer;
    }
}
