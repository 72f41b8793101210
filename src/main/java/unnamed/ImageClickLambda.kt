package unnamed

/**
 * The click of an image in an action list item's image row ([kind] 17): it captures nothing, and
 * the item's actions are its buttons, so a click on an image does nothing.
 */
class ImageClickLambda(@JvmField val kind: Int) : (GalleryImage) -> Unit {
    override fun invoke(image: GalleryImage) = Unit
}
