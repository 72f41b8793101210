package com.evvevan.feature.points.wheel

import android.animation.TimeInterpolator
import android.animation.TypeEvaluator

/** The points wheel's view; its spins run with a [WheelAnimation]. */
class PointWheelView {
    /**
     * How the wheel turns from one angle to another: the easing of the turn, the values between
     * the two angles, and the number of steps that a turn over the span takes.
     */
    interface WheelAnimation<T> : TimeInterpolator, TypeEvaluator<T> {
        fun toSteps(from: Float, to: Float): Long
    }
}
