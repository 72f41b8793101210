package unnamed

/**
 * Kind of image: a small icon or a full picture.
 */
enum class ImageKind {
    ICON,
    PICTURE
}
