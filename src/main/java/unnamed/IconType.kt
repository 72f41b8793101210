package unnamed

/** How a notification shows an image: as its large icon, or as its big picture. */
enum class IconType {
    IMAGE,
    BIG_IMAGE,
}
