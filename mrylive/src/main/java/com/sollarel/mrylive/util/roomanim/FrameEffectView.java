package com.sollarel.mrylive.util.roomanim;

import android.content.Context;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * A gift effect drawn frame by frame for 2 s (FireworksView, GenView): a drawing thread advances the
 * frames, then the view is hidden and the listener told.
 */
public abstract class FrameEffectView extends View {
    static final int FRAMES = 40;
    static final long FRAME_TIME = 50;
    final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    volatile int frame;
    private GitfSpecialsStop specialsStop;

    FrameEffectView(Context context, AttributeSet attrs, int color) {
        super(context, attrs);
        paint.setColor(color);
        setVisibility(GONE);
    }

    static GitfSpecialsStop access$600(FrameEffectView v) {
        return v.specialsStop;
    }

    public void showAnim(GitfSpecialsStop specialsStop) {
        this.specialsStop = specialsStop;
        frame = 0;
        setVisibility(VISIBLE);
        startThread();
    }

    /** Starts the view's drawing thread, which calls {@link #runFrames()}. */
    abstract void startThread();

    /** Advances the frames up to the last, redrawing each; runs on the drawing thread. */
    void runFrames() {
        while (frame < FRAMES) {
            frame++;
            postInvalidate();
            try {
                Thread.sleep(FRAME_TIME);
            } catch (InterruptedException e) {
                break;
            }
        }
    }
}
