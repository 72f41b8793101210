package unnamed

/** A typed key of a parameter: [value] names it, and [T] is the type of what is stored under it. */
@Suppress("unused")
data class ParamKey<T>(val value: Any?)
