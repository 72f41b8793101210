package com.evvevan;

import static org.junit.Assert.assertEquals;

import com.evvevan.feature.points.wheel.PointWheelView.WheelAnimation;
import com.evvevan.feature.points.wheel.WheelQuadInterpolator;
import com.evvevan.feature.points.wheel.WheelQuartInterpolator;
import org.junit.Test;

/** Q2: the reward wheel's spin eases out, and its step count grows with the turned span. */
public class WheelEasingTest {

    private static float angleAt(WheelAnimation<Float> animation, float time, float from, float to) {
        return animation.evaluate(animation.getInterpolation(time), from, to);
    }

    @Test
    public void halfwayInTimeTheWheelHasTurnedMostOfTheWay() {
        WheelAnimation<Float> quad = WheelQuadInterpolator.INSTANCE;
        WheelAnimation<Float> quart = WheelQuartInterpolator.INSTANCE;

        // 1 - (1 - t)^2 and 1 - (1 - t)^4 at t = 0.5: 3/4 and 15/16 of the turn.
        assertEquals(0f, angleAt(quad, 0f, 0f, 360f), 1e-4f);
        assertEquals(270f, angleAt(quad, 0.5f, 0f, 360f), 1e-4f);
        assertEquals(337.5f, angleAt(quart, 0.5f, 0f, 360f), 1e-4f);
        assertEquals(360f, angleAt(quart, 1f, 0f, 360f), 1e-4f);

        // 2 * 3.6 / 0.72 and 4 * 3.6 / 0.72 steps; a backward span gives negative steps.
        assertEquals(10L, quad.toSteps(0f, 3.6f));
        assertEquals(20L, quart.toSteps(0f, 3.6f));
        assertEquals(-10L, quad.toSteps(3.6f, 0f));
    }
}
