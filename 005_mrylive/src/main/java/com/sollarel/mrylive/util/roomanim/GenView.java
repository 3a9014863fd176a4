package com.sollarel.mrylive.util.roomanim;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * Gift effect "gem rain": gems drawn falling from the top for 2 s.
 * A drawing thread advances the frames and hides the view at the end.
 */
public class GenView extends View {
    private static final int FRAMES = 40;
    private static final long FRAME_TIME = 50;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private volatile int frame;
    private GitfSpecialsStop specialsStop;

    public GenView(Context context) {
        this(context, null);
    }

    public GenView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(0xff4fc3f7);
        setVisibility(GONE);
    }

    static GitfSpecialsStop access$600(GenView v) {
        return v.specialsStop;
    }

    public void showAnim(GitfSpecialsStop specialsStop) {
        this.specialsStop = specialsStop;
        frame = 0;
        setVisibility(VISIBLE);
        new MrlThread(this).start();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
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
            while (this$0.frame < FRAMES) {
                this$0.frame++;
                this$0.postInvalidate();
                try {
                    Thread.sleep(FRAME_TIME);
                } catch (InterruptedException e) {
                    break;
                }
            }
            this$0.post(new GenView$MrlThread$1(this));
        }
    }
}
