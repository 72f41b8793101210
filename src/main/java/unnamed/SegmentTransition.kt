package unnamed

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

/** A transition between states, as DelegatedProperty follows it: active while it has not reached its target. */
class SegmentTransition(initialState: Any?) {
    var currentState by mutableStateOf(initialState)
    var targetState by mutableStateOf(initialState)

    fun isActive(): Boolean = currentState != targetState

    fun currentSegment(): SegmentPair = SegmentPair(currentState, targetState)
}
