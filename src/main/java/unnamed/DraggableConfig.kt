package unnamed

import androidx.compose.animation.core.AnimationSpec

/** The state of an anchored draggable that animates to its anchors: its offset now and its animation. */
interface DraggableConfig {
    val offsetState: OffsetState

    val animationSpec: AnimationSpec<Float>

    /** The offset, NaN until it is first set. */
    fun interface OffsetState {
        fun floatValue(): Float
    }
}
