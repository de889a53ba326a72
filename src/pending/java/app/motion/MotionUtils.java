/*
 * Shared interpolator instances plus linear interpolation helpers for float and int values.
 */
package app.motion;

import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;

public abstract class MotionUtils {
    public static final q0.a_2 baseInterpolator = new q0.a_2(0);
    public static final q0.a_2 tableInterpolator = new q0.a_2(q0.a_2.e);
    public static final DecelerateInterpolator decelerateInterpolator = new DecelerateInterpolator();
    public static final LinearInterpolator linearInterpolator = new LinearInterpolator();
    public static final q0.a_2 emphasizedIn = new q0.a_2(1);

    /**
     * lerp(10, 20, 0.25) = (20 - 10) * 0.25 + 10 = 12.5.
     */
    public static float lerp(float f, float f7, float f8) {
        return (f7 - f) * f8 + f;
    }

    /**
     * Maps f10 from [f8, f9] onto [f, f7], clamped. If f8 equals f9, one of the two early returns
     * always fires, so the division never sees zero.
     */
    public static float interpolateClamped(float f, float f7, float f8, float f9, float f10) {
        if (f10 <= f8) {
            return f;
        }
        if (f10 >= f9) {
            return f7;
        }
        return lerp(f, f7, (f10 - f8) / (f9 - f8));
    }

    /**
     * lerpInt(0, 0.5f, 3) = Math.round(1.5f) + 0 = 2.
     */
    public static int lerpInt(int i2, float f, int i7) {
        return Math.round(f * ((i7 - i2) / 1.0f)) + i2;
    }
}
