/*
 * Handles four message codes for a PublishFragment on the thread of the given Looper. Code 0
 * starts live and streaming on a new worker thread, and if streaming fails it posts code 3. Code 1
 * stops live and streaming. Code 2 shows a network message, stops live and leaves the room. Code 3
 * shows a retry message.
 */
package com.sollarel.mrylive.presentation.ui.room.publish;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import com.sollarel.mrylive.presentation.ui.room.RoomActivity;

public class PublishFragment$1 extends Handler {
    private static final long serialVersionUID = 0L;
    final PublishFragment fragment;

    /**
     * The handler runs on the supplied looper, so cases 1 to 3 run on that looper's thread.
     */
    public PublishFragment$1(PublishFragment fragment, Looper looper) {
        super(looper);
        this.fragment = fragment;
    }

    public void handleMessage(Message msg) {
        switch (msg.what) {
            case 0:
                // restart the live stream off the main thread
                new Thread(new Runnable() {
                    // Starting runs on its own thread, so it does not block the handler's looper
                    // while it works.
                    public void run() {
                        Log.i("mrl", PublishFragment.access$200(PublishFragment$1.this.fragment) + "重开直播的时候");
                        // startLive runs only when access$200 returns false, but startStreaming
                        // runs in both cases.
                        if (!PublishFragment.access$200(PublishFragment$1.this.fragment)) {
                            PublishFragment.access$300(PublishFragment$1.this.fragment).startLive();
                        }
                        boolean res = PublishFragment.access$400(PublishFragment$1.this.fragment).startStreaming();
                        if (!res) {
                            // A failed start is not shown from this worker thread; it is sent as
                            // code 3 through the fragment's mHandler.
                            PublishFragment$1.this.fragment.mHandler.sendEmptyMessage(3);
                        }
                    }
                }).start();
                break;
            case 1:
                Log.i("mrl", PublishFragment.access$200(this.fragment) + "停止直播的时候");
                if (!PublishFragment.access$200(this.fragment)) {
                    PublishFragment.access$300(this.fragment).stopLive();
                }
                // Stopping, unlike starting, runs on the handler's own thread, and a false result
                // is passed to access$500 with a message.
                boolean result = PublishFragment.access$400(this.fragment).stopStreaming();
                if (!result) {
                    PublishFragment.access$500(this.fragment, "关闭播放器失败咯");
                    break;
                }
                break;
            case 2:
                PublishFragment.access$700(this.fragment, "网络异常，已掉线");
                PublishFragment.access$300(this.fragment).stopLive();
                PublishFragment fragment = this.fragment;
                // Any room type other than 1 passes true, so type 2 gives true and type 1 gives
                // false.
                boolean param = this.fragment.getRoomType() != 1;
                ((RoomActivity) fragment.getActivity()).exitLiveRoom(param);
                break;
            case 3:
                Log.i("mrl", "进来了BAD");
                PublishFragment.access$600(this.fragment, "当前状态无法直播，请重试");
                break;
        }
    }
}
