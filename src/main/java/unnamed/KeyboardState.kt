package unnamed

/** Whether the soft keyboard shows. */
data class KeyboardState(@JvmField val isVisible: Boolean)
