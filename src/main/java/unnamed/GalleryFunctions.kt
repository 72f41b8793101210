package unnamed

/**
 * Combiners of a product gallery, kind-switched: 23 gives the gallery's selected picture each time
 * the gallery shows again or the selection changes.
 */
class GalleryFunctions(@JvmField val kind: Int, @JvmField val fragment: ProductGalleryFragment) : (Any?, Any?) -> Any? {
    override fun invoke(visibility: Any?, selection: Any?): Any? = when (kind) {
        // case 23
        else -> selection
    }
}
