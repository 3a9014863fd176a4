/*
 * Runs a three-stage flight on this image view. showAnim stores the heart layout and stop
 * callback, then starts a 1.5 s slide in from the right. Each stage's listener is handed the next
 * animator, and the access$ methods let those listener classes reach the stored fields.
 */
package com.sollarel.mrylive.util.roomanim;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.sollarel.mrylive.R;
import com.sollarel.mrylive.presentation.ui.widget.heardAnim.HeartLayout;

/**
 * Gift effect "plane": flies in, circles, throws a shower of hearts and flies off.
 */
public class PlaneImagerView extends ImageView {
    private HeartLayout heartLayout;
    private GitfSpecialsStop specialsStop;

    public PlaneImagerView(Context context) {
        this(context, null);
    }

    public PlaneImagerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setImageResource(R.drawable.gift_plane);
        setVisibility(GONE);
    }

    static HeartLayout access$000(PlaneImagerView v) {
        return v.heartLayout;
    }

    static GitfSpecialsStop access$100(PlaneImagerView v) {
        return v.specialsStop;
    }

    public void showAnim(HeartLayout heartLayout, GitfSpecialsStop specialsStop) {
        this.heartLayout = heartLayout;
        this.specialsStop = specialsStop;
        setVisibility(VISIBLE);
        // A view shown only just now may not be laid out yet and report width 0, so 720 pixels is
        // used as the travel distance.
        float width = getWidth() > 0 ? getWidth() : 720;
        ObjectAnimator flyIn = ObjectAnimator.ofFloat(this, "translationX", width, 0f).setDuration(1500);
        // Bobs up 40 pixels and back over 1 s, between flying in and flying off.
        ObjectAnimator objectAnimator3 = ObjectAnimator.ofFloat(this, "translationY", 0f, -40f, 0f).setDuration(1000);
        ObjectAnimator objectAnimator4 = ObjectAnimator.ofFloat(this, "translationX", 0f, -width).setDuration(1500);
        flyIn.addListener(new PlaneImagerView$2(this, objectAnimator3));
        objectAnimator3.addListener(new PlaneImagerView$1(this, objectAnimator4));
        objectAnimator4.addListener(new PlaneImagerView$3(this));
        flyIn.start();
    }
}
