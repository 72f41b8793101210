package unnamed

/** What a screen tells its host: a [code], a payload, and whether it closes and animates. */
data class ScreenSignal(@JvmField val code: Int, @JvmField val payload: Any?, @JvmField val close: Boolean, @JvmField val animate: Boolean)
