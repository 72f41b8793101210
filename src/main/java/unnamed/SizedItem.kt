package unnamed

/** An option of a size request: its [payload] at a [width] and [height]. */
class SizedItem(val payload: Any?, val width: Int, val height: Int)
