package unnamed

/** A reference to the photo [source] to open. */
data class PhotoReference(val source: ImageSource)
