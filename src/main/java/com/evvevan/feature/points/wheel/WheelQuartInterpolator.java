/*
 * Quartic ease-out timing for the points wheel: step count scales with distance, values are
 * blended linearly, and progress follows 1 − (1 − t)⁴.
 */
package com.evvevan.feature.points.wheel;

import unnamed.MathExt;

public final class WheelQuartInterpolator implements PointWheelView.WheelAnimation<Float> {
    public static final WheelQuartInterpolator INSTANCE = new WheelQuartInterpolator();

    @Override
    public final long toSteps(float from, float to) {
        // Twice the quadratic count: from 0 to 3.6 gives round(14.4 / 0.72) = 20; a negative
        // distance gives a negative count.
        return Math.round((4f * (to - from)) / 0.72f);
    }

    @Override
    public final Float evaluate(float amount, Float from, Float to) {
        // Linear blend: from 10 to 20 at amount 0.5 gives 15.
        return from.floatValue() + ((to.floatValue() - from.floatValue()) * amount);
    }

    @Override
    public final float getInterpolation(float amount) {
        // Taking MathExt.pow as a power, 0.5 maps to 0.9375, which decelerates sooner than the
        // quadratic version.
        return 1f - MathExt.pow(1f - amount, 4f);
    }
}
