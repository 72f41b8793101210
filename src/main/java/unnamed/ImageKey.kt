package unnamed

/**
 * The key of an image that the server names by its URL, as the JSON models and the image loader
 * carry it. [EMPTY], [DEFAULT] and [FALLBACK] name no image: the models' defaults.
 */
data class ImageKey(@JvmField val url: String? = null) {
    companion object {
        @JvmField val EMPTY = ImageKey()
        @JvmField val DEFAULT = EMPTY
        @JvmField val FALLBACK = EMPTY
    }
}
