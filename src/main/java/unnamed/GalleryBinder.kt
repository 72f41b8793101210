package unnamed

/** Fills the variant gallery: a page for each variant. */
class GalleryBinder(private val variants: SelectableVariants) {
    fun attach(adapter: GalleryAdapter) {
        adapter.setItems(variants.catalog().variants.map { it.title })
    }
}
