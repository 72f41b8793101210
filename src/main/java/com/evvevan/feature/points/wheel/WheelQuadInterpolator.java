/*
 * Quadratic ease-out timing for the points wheel: a step count grows with distance, values are
 * blended linearly, and progress is shaped by 1 − (1 − t)².
 */
package com.evvevan.feature.points.wheel;

import unnamed.MathExt;

public final class WheelQuadInterpolator implements PointWheelView.WheelAnimation<Float> {
    public static final WheelQuadInterpolator INSTANCE = new WheelQuadInterpolator();

    @Override
    public final long toSteps(float from, float to) {
        // Example: from 0 to 3.6 gives round(7.2 / 0.72) = 10; a smaller to gives a negative
        // count.
        return Math.round((2f * (to - from)) / 0.72f);
    }

    @Override
    public final Float evaluate(float amount, Float from, Float to) {
        // Plain linear blend: from 10 to 20 at amount 0.75 gives 17.5.
        return from.floatValue() + ((to.floatValue() - from.floatValue()) * amount);
    }

    @Override
    public final float getInterpolation(float amount) {
        // Taking MathExt.pow as a power, 0.5 maps to 0.75, so progress slows near the end.
        return 1f - MathExt.pow(1f - amount, 2f);
    }
}
