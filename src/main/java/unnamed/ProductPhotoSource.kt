package unnamed

/** Where a product photo was opened from. */
enum class ProductPhotoSource {
    SCREENSHOT,
}
