package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

/** Owns the wheel's spin progress that [WheelSpinCoroutine] animates to 1. */
interface WheelSpinOwner {
    val animatable: Animatable<Float, AnimationVector1D>
}
