package unnamed

/** Shows a product's description in [adapter]'s list: the rows that [component]'s section builder makes. */
class ProductDescriptionView(@JvmField val component: ProductDescriptionComponent, private val adapter: ItemsAdapter) {
    /** The spec sections the user opened. */
    @JvmField
    val openSections = LinkedHashSet<Any?>()

    fun submitItems(items: List<Any?>) = adapter.submitItems(items.filterNotNull())
}
