package unnamed

/**
 * The present side of an optional value: it holds [value]. Mappers turn a Present into another
 * Present and leave Absent as it is.
 */
data class Present<out T>(@JvmField val value: T)
