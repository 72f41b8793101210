package unnamed

/** A visual that is an [image]. */
data class ImageVisual(val image: Any) : Visual
