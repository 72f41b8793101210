package unnamed

/** The image store that a screen component hands out (ScreenComponent7.imageStore). */
interface ImageStore {
    /** Keeps the image at [uri] that [owner] got. */
    fun add(owner: Any, uri: android.net.Uri)
}
