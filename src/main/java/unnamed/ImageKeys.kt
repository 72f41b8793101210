package unnamed

/** The keys of a payload entry's images. */
enum class ImageKeys(val key: String) {
    IMAGE("image"),
}
