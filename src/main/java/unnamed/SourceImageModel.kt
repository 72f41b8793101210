package unnamed

/** Shows the image [source], at [size] when one is given. */
data class SourceImageModel(val source: ImageSource, val size: Any?) : ImageModel
