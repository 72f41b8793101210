package unnamed

/** Where a product screen's item comes from: its key and tag (main's ItemSource makes item streams). */
interface ProductItemSource {
    fun getItemKey(): Any?
    fun getItemTag(): Any?
}
