package unnamed

/** The shape an image is shown in. */
enum class ImageShape { ROUND_IMAGE, SQUARE_IMAGE }
