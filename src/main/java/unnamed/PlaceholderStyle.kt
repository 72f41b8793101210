package unnamed

/** The look of the drawable that stands where an image is missing. */
enum class PlaceholderStyle {
    DEFAULT,
}
