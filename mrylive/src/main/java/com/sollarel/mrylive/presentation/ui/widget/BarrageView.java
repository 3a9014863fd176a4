/*
 * Animates queued Danmu entries as text lines sliding horizontally across the view. setSize
 * records the area and merges entries into a pending map. start turns each pending entry into a
 * TextView on its own row, runs a six-second slide for it, and empties the map. A running count
 * shared by the animations hides the view when the last one ends, so start must follow setSize for
 * rows and travel to use the real area.
 */
package com.sollarel.mrylive.presentation.ui.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.sollarel.mrylive.data.bean.Danmu;

import java.util.HashMap;
import java.util.Map;

/**
 * The room's "fly" messages: each given Danmu (avatar and text) crosses the video from right to
 * left; the view hides itself when the last one has passed.
 */
public class BarrageView extends FrameLayout {
    private static final long DURATION = 6000;
    private int areaWidth;
    private int areaHeight;
    /**
     * Keyed by string, so entries with the same key replace each other and only the last one is
     * shown.
     */
    private final Map<String, Danmu> pending = new HashMap<>();
    /**
     * The number of slides started but not yet ended.
     */
    private int running;

    public BarrageView(Context context) {
        super(context);
    }

    public BarrageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setSize(int width, int height, HashMap<String, Danmu> danmus) {
        // Non-positive sizes fall back to 720 by 1280.
        this.areaWidth = width > 0 ? width : 720;
        this.areaHeight = height > 0 ? height : 1280;
        pending.putAll(danmus);
    }

    public void start() {
        int row = 0;
        // HashMap iteration order is not defined, so which entry gets the top row is arbitrary.
        for (Danmu danmu : pending.values()) {
            final TextView line = new TextView(getContext());
            line.setText(danmu.getRemark());
            line.setTextColor(0xffffffff);
            if (danmu.avatarUrl != null) {
                // BitmapDrawable decodes the avatarUrl value as a file path. Explicit bounds are
                // needed because setCompoundDrawables draws a drawable with empty bounds at zero
                // size.
                BitmapDrawable avatar = new BitmapDrawable(getResources(), danmu.avatarUrl);
                avatar.setBounds(0, 0, 48, 48);
                line.setCompoundDrawables(avatar, null, null, null);
            }
            LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
            // Rows start a quarter of the way down and step 60 px; with the 1280 fallback, rows 0,
            // 1 and 2 sit at 320, 380 and 440.
            params.topMargin = (areaHeight / 4) + row * 60;
            addView(line, params);
            // The line moves from one area width right of its slot to one width left, for example
            // from 720 to -720 px.
            ObjectAnimator fly = ObjectAnimator.ofFloat(line, "translationX", areaWidth, -areaWidth);
            fly.setDuration(DURATION);
            fly.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    removeView(line);
                    if (--running == 0) {
                        setVisibility(GONE);
                    }
                }
            });
            // The count is raised before the animation starts, so it reaches zero only after every
            // slide of the batch has ended.
            running++;
            row++;
            fly.start();
        }
        // The map is cleared so that a later start shows only entries added after this one.
        pending.clear();
    }
}
