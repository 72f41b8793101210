package unnamed

/** No image. */
object EmptyImageModel : ImageModel
