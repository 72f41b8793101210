package unnamed

/** Loads images ahead of showing them. */
fun interface ImagePreloader {
    fun preload(key: String, image: ImageRef): ScopeEvent
}
