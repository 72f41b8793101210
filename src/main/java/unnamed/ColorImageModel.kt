package unnamed

/** Shows a plain [color] where an image goes. */
data class ColorImageModel(val color: Int) : ImageModel
