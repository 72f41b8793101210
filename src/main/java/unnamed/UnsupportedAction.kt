package unnamed

/** An [action] that the map screen does not handle. */
data class UnsupportedAction(val action: Any?) : MapAction
