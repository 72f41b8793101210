package unnamed

import androidx.compose.animation.core.AnimationVector1D

/** The converters of the animated values. */
object Converters {
    @JvmField
    val FLOAT = ValueConverter<Float, AnimationVector1D>({ AnimationVector1D(it) }, { it.value })
}
