package unnamed

/** An action on the list's row of [item]. */
data class ItemActionMessage(@JvmField val item: Any?) : ControllerMessage
