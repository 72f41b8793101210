package unnamed

/** What a product's header shows: its gallery's images in their aspect ratio, its labels and price, and its details, if any. */
class ProductHeaderContent(
    private val gallery: List<*>,
    private val aspectRatio: Float,
    private val labels: List<*>,
    private val price: Any?,
    private val details: Any?,
) {
    fun gallery(): List<*> = gallery

    fun aspectRatio(): Float = aspectRatio

    fun labels(): List<*> = labels

    fun price(): Any? = price

    fun hasGallery(): Boolean = gallery.isNotEmpty()

    fun hasDetails(): Boolean = details != null
}
