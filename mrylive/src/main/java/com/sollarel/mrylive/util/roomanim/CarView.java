/*
 * Builds a car from four stacked image views and plays it as a chain of property animations on the
 * whole view. showAnim makes the body and wheels visible, gives each wheel a looping two-frame
 * drawable and starts only driveIn. Every later stage is handed to a listener of the stage before
 * it: drive in, vertical stop, scale bounce, wheel turn, small hop, then drive out while the light
 * fades. The listeners reach the private fields through the static access methods, and access$600
 * returns the GitfSpecialsStop stored by showAnim.
 */
package com.sollarel.mrylive.util.roomanim;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.sollarel.mrylive.R;

/**
 * Gift effect "car": the car drives in, bounces, turns its wheels, flashes its lights and leaves.
 */
public class CarView extends FrameLayout {
    private final ImageView lightView;
    private final ImageView bodyView;
    private final ImageView frontWheel;
    private final ImageView backWheel;
    /**
     * These drawables are created anew on each showAnim and kept so the listeners can read or
     * replace them.
     */
    private AnimationDrawable frontWheelAnim;
    private AnimationDrawable backWheelAnim;
    private GitfSpecialsStop specialsStop;

    public CarView(Context context) {
        this(context, null);
    }

    public CarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Children are added in this order, so the light, added last, is drawn over the body and
        // wheels. All of them start hidden, and so does the car itself.
        bodyView = add(context, R.drawable.gift_car, Gravity.CENTER);
        frontWheel = add(context, R.drawable.gift_wheel, Gravity.CENTER | Gravity.BOTTOM | Gravity.START);
        backWheel = add(context, R.drawable.gift_wheel, Gravity.CENTER | Gravity.BOTTOM | Gravity.END);
        lightView = add(context, R.drawable.gift_light, Gravity.CENTER);
        setVisibility(GONE);
    }

    /**
     * Adds a hidden wrap-content child at the given gravity and returns it.
     */
    private ImageView add(Context context, int drawable, int gravity) {
        ImageView image = new ImageView(context);
        image.setImageResource(drawable);
        image.setVisibility(GONE);
        addView(image, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, gravity));
        return image;
    }

    /**
     * These are static accessors for the listener classes; the 402 and 502 forms store a drawable
     * and also return it.
     */
    static View access$000(CarView v) {
        return v.lightView;
    }

    static View access$100(CarView v) {
        return v.bodyView;
    }

    static View access$200(CarView v) {
        return v.frontWheel;
    }

    static View access$300(CarView v) {
        return v.backWheel;
    }

    static AnimationDrawable access$400(CarView v) {
        return v.frontWheelAnim;
    }

    static AnimationDrawable access$402(CarView v, AnimationDrawable d) {
        v.frontWheelAnim = d;
        return d;
    }

    static AnimationDrawable access$500(CarView v) {
        return v.backWheelAnim;
    }

    static AnimationDrawable access$502(CarView v, AnimationDrawable d) {
        v.backWheelAnim = d;
        return d;
    }

    static GitfSpecialsStop access$600(CarView v) {
        return v.specialsStop;
    }

    /** Plays the effect once; specialsStop is told when it has ended. */
    public void showAnim(GitfSpecialsStop specialsStop) {
        this.specialsStop = specialsStop;
        // The light view is not made visible here.
        setVisibility(VISIBLE);
        bodyView.setVisibility(VISIBLE);
        frontWheel.setVisibility(VISIBLE);
        backWheel.setVisibility(VISIBLE);
        frontWheelAnim = wheelAnim();
        backWheelAnim = wheelAnim();
        frontWheel.setImageDrawable(frontWheelAnim);
        backWheel.setImageDrawable(backWheelAnim);
        frontWheelAnim.start();
        backWheelAnim.start();

        // Before layout getWidth() is 0, so 720 px is used as the travel distance. The car then
        // starts 720 px to the right and leaves 720 px to the left.
        float width = getWidth() > 0 ? getWidth() : 720;
        ObjectAnimator driveIn = ObjectAnimator.ofFloat(this, "translationX", width, 0f).setDuration(1500);
        // This lifts the car 20 px and returns it in 300 ms.
        ObjectAnimator stop = ObjectAnimator.ofFloat(this, "translationY", 0f, -20f, 0f).setDuration(300);
        AnimatorSet bounce = new AnimatorSet();
        // Both axes scale up to 1.1 and back; no duration is set on this set or on the wheel set.
        bounce.playTogether(ObjectAnimator.ofFloat(this, "scaleX", 1f, 1.1f, 1f), ObjectAnimator.ofFloat(this, "scaleY", 1f, 1.1f, 1f));
        AnimatorSet settwo1 = new AnimatorSet();
        settwo1.playTogether(ObjectAnimator.ofFloat(frontWheel, "rotation", 0f, 360f), ObjectAnimator.ofFloat(backWheel, "rotation", 0f, 360f));
        ObjectAnimator objectAnimatortwo3 = ObjectAnimator.ofFloat(this, "translationY", 0f, -10f, 0f).setDuration(500);
        AnimatorSet settwo2 = new AnimatorSet();
        // The car drives out to the left by the same distance while the light fades from opaque to
        // clear.
        settwo2.playTogether(ObjectAnimator.ofFloat(this, "translationX", 0f, -width), ObjectAnimator.ofFloat(lightView, "alpha", 1f, 0f));

        // Each listener is created with the animation that follows it; the listener of settwo2
        // gets only the view.
        driveIn.addListener(new CarView$1(this, stop));
        stop.addListener(new CarView$2(this, bounce));
        bounce.addListener(new CarView$3(this, settwo1));
        settwo1.addListener(new CarView$4(this, objectAnimatortwo3));
        objectAnimatortwo3.addListener(new CarView$5(this, settwo2));
        settwo2.addListener(new CarView$6(this));
        // Only the first stage is started here.
        driveIn.start();
    }

    /** Turns the wheels the other way round for the second part. */
    public void rotatetwo() {
        // This only resets both wheels to 0 degrees of rotation.
        frontWheel.setRotation(0f);
        backWheel.setRotation(0f);
    }

    private AnimationDrawable wheelAnim() {
        AnimationDrawable anim = new AnimationDrawable();
        // The wheel and light images alternate every 100 ms and loop, and new drawables are
        // fetched for each animation.
        anim.addFrame(getResources().getDrawable(R.drawable.gift_wheel), 100);
        anim.addFrame(getResources().getDrawable(R.drawable.gift_light), 100);
        anim.setOneShot(false);
        return anim;
    }
}
