/*
 * Paints twelve dots that move down the view as frame advances; MrlThread calls runFrames off the
 * UI thread, then posts a GenView$MrlThread$1 to the view.
 */
package com.sollarel.mrylive.util.roomanim;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

/**
 * Gift effect "gem rain": gems drawn falling from the top for 2 s.
 */
public class GenView extends FrameEffectView {

    public GenView(Context context) {
        this(context, null);
    }

    public GenView(Context context, AttributeSet attrs) {
        super(context, attrs, 0xff4fc3f7);
    }

    @Override
    void startThread() {
        new MrlThread(this).start();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Float division keeps progress fractional: at half of FRAMES on a 720 by 1000 view, the
        // dots sit at y 500, 520 or 540 by i % 3, with x running from 30 to 690.
        float progress = frame / (float) FRAMES;
        for (int i = 0; i < 12; i++) {
            float y = progress * getHeight() + (i % 3) * 20;
            canvas.drawCircle(getWidth() * (i + 0.5f) / 12f, y, 8, paint);
        }
    }

    static class MrlThread extends Thread {
        public final GenView this$0;

        MrlThread(GenView view) {
            this.this$0 = view;
        }

        @Override
        public void run() {
            this$0.runFrames();
            this$0.post(new GenView$MrlThread$1(this));
        }
    }
}
