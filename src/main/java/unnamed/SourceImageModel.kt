package unnamed

/** Shows the image [source], at [size] when one is given; it is also the request that loads it. */
data class SourceImageModel(val source: ImageSource, val size: Any?) : ImageModel, ImageRequest
