package unnamed

/** A loaded [value], with its [width] and [height] where known (0 where not). */
data class LoadedValue(val width: Int, val height: Int, val value: Any?)
