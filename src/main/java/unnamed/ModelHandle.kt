package unnamed

/** The model of [type] that a screen ([owner]) keeps under [key], with what it was made for ([extra]). */
data class ModelHandle(@JvmField val owner: Any, @JvmField val type: Class<*>, @JvmField val key: String, @JvmField val extra: Any?)
