package unnamed

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.LinearOutSlowInEasing

/** The wheel's spin slows down as it comes to rest. */
val WheelEasing: Easing = LinearOutSlowInEasing
