package com.sollarel.mrylive.util.roomanim;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * Gift effect "fireworks burst": sparks drawn from the centre outwards for 2 s.
 * A drawing thread advances the frames and hides the view at the end.
 */
public class FireworksView extends View {
    private static final int FRAMES = 40;
    private static final long FRAME_TIME = 50;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private volatile int frame;
    private GitfSpecialsStop specialsStop;

    public FireworksView(Context context) {
        this(context, null);
    }

    public FireworksView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(0xffffd54f);
        setVisibility(GONE);
    }

    static GitfSpecialsStop access$600(FireworksView v) {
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
            while (this$0.frame < FRAMES) {
                this$0.frame++;
                this$0.postInvalidate();
                try {
                    Thread.sleep(FRAME_TIME);
                } catch (InterruptedException e) {
                    break;
                }
            }
            this$0.post(new FireworksView$MrlThread$1(this));
        }
    }
}
