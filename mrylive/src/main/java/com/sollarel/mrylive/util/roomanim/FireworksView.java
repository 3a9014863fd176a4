/*
 * Draws twelve dots that move outward from the centre as frame rises from 0 to FRAMES. A separate
 * thread advances the frames and then posts a task back to the view.
 */
package com.sollarel.mrylive.util.roomanim;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

/**
 * Gift effect "fireworks burst": sparks drawn from the centre outwards for 2 s.
 */
public class FireworksView extends FrameEffectView {

    public FireworksView(Context context) {
        this(context, null);
    }

    public FireworksView(Context context, AttributeSet attrs) {
        super(context, attrs, 0xffffd54f);
    }

    @Override
    void startThread() {
        new MrlThread(this).start();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // progress runs from 0 to 1. On a 400 by 600 view at frame 20 of 40 it is 0.5, so the dots
        // sit 100 px from the centre, spaced at 30 degree steps.
        float progress = frame / (float) FRAMES;
        for (int i = 0; i < 12; i++) {
            double angle = Math.PI * 2 * i / 12;
            float r = progress * Math.min(getWidth(), getHeight()) / 2f;
            float x = getWidth() / 2f + (float) Math.cos(angle) * r;
            float y = getHeight() / 2f + (float) Math.sin(angle) * r;
            canvas.drawCircle(x, y, 8, paint);
        }
    }

    static class MrlThread extends Thread {
        public final FireworksView this$0;

        MrlThread(FireworksView view) {
            this.this$0 = view;
        }

        @Override
        public void run() {
            // runFrames sleeps between frames, 40 times 50 ms or about 2 s, so it runs on this
            // thread rather than the UI thread; the follow-up task is then posted to the view.
            this$0.runFrames();
            this$0.post(new FireworksView$MrlThread$1(this));
        }
    }
}
