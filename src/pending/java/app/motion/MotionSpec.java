/*
 * Builds a description of animations keyed by property name, either from an animator resource or
 * from a list of ObjectAnimators. loadSpec inflates the resource and unwraps an AnimatorSet into
 * its child animators or wraps a lone animator in a one-item list. It then hands the list to
 * fromAnimators, which records each animator's PropertyValuesHolder array and a MotionTiming built
 * from its delay, duration, interpolator and repeat settings. Equality and hash use the timings
 * only, so specs that differ only in property values compare equal.
 */
package app.motion;

import android.animation.Animator;
import android.animation.AnimatorInflater;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.animation.TimeInterpolator;
import android.content.Context;
import android.util.Log;

import java.util.ArrayList;

import u.l_2;

public final class MotionSpec {
    /**
     * Filled by fromAnimators under each animator's property name, alongside propertyValues.
     */
    public final l_2 timings = new l_2();
    public final l_2 propertyValues = new l_2();

    public MotionSpec() {
    }

    public static MotionSpec loadSpec(Context context, int i2) {
        // Any failure is logged with the resource id in hex and returns null. This includes an
        // unknown resource or the IllegalArgumentException thrown by fromAnimators.
        try {
            Animator loadAnimator = AnimatorInflater.loadAnimator(context, i2);
            if (loadAnimator instanceof AnimatorSet) {
                // getChildAnimations yields only the set's immediate children, so a nested
                // AnimatorSet fails the ObjectAnimator check and makes loadSpec return null.
                return fromAnimators(((AnimatorSet) loadAnimator).getChildAnimations());
            }
            if (loadAnimator != null) {
                ArrayList arrayList = new ArrayList();
                arrayList.add(loadAnimator);
                return fromAnimators(arrayList);
            }
            return null;
        } catch (Exception e) {
            Log.w("MotionSpec", "Can't load animation resource ID #0x" + Integer.toHexString(i2), e);
            return null;
        }
    }

    public static MotionSpec fromAnimators(ArrayList arrayList) {
        MotionSpec motionSpec = new MotionSpec();
        int size = arrayList.size();
        // Stops with IllegalArgumentException at the first animator that is not an ObjectAnimator.
        // An empty list yields a spec with nothing recorded.
        for (int i2 = 0; i2 < size; i2++) {
            Animator animator = (Animator) arrayList.get(i2);
            if (animator instanceof ObjectAnimator) {
                ObjectAnimator objectAnimator = (ObjectAnimator) animator;
                String propertyName = objectAnimator.getPropertyName();
                PropertyValuesHolder[] values = objectAnimator.getValues();
                motionSpec.propertyValues.put(propertyName, values);
                String timingPropertyName = objectAnimator.getPropertyName();
                long startDelay = objectAnimator.getStartDelay();
                long duration = objectAnimator.getDuration();
                TimeInterpolator interpolator = objectAnimator.getInterpolator();
                MotionTiming timing = new MotionTiming();
                // defaults, replaced by the animator's own repeat settings below
                timing.repeatCount = 0;
                timing.repeatMode = 1;
                timing.delay = startDelay;
                timing.duration = duration;
                timing.interpolator = interpolator;
                timing.repeatCount = objectAnimator.getRepeatCount();
                timing.repeatMode = objectAnimator.getRepeatMode();
                motionSpec.timings.put(timingPropertyName, timing);
            } else {
                throw new IllegalArgumentException("Animator must be an ObjectAnimator: " + animator);
            }
        }
        return motionSpec;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof MotionSpec) {
            return this.timings.equals(((MotionSpec) obj).timings);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.timings.hashCode();
    }

    @Override
    public final String toString() {
        // Uses the identity hash rather than hashCode, because hashCode depends only on timings
        // and would repeat across equal specs.
        return "\n" + MotionSpec.class.getName() + '{' + Integer.toHexString(System.identityHashCode(this)) + " timings: " + this.timings + "}\n";
    }
}
