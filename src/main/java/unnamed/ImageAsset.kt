package unnamed

/** An asset that may carry an image. */
interface ImageAsset {
    fun getImage(): ImageSource?
}
