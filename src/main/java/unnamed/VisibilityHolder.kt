package unnamed

import androidx.compose.runtime.MutableState

/** Whether a piece of content shows, as Compose state that its composables read and its actions set. */
class VisibilityHolder(@JvmField val state: MutableState<Boolean>)
