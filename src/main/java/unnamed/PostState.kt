package unnamed

/** How a post's media item has loaded. */
sealed class PostState {
    /** Loaded: [content] is what it shows. */
    class Loaded(@JvmField val content: GalleryContent) : PostState()

    /** Failed to load, with [error]. */
    class Failed(@JvmField val error: Throwable) : PostState()

    /** Holds no media. */
    object Empty : PostState()
}
