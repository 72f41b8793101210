package unnamed

import androidx.compose.animation.core.DecayAnimationSpec

/** How a fling slows down. */
class DecaySpec(@JvmField val spec: DecayAnimationSpec<Float>)
