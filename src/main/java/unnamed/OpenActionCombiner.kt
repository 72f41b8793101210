package unnamed

/**
 * Combines what the product details list shows for [request]: the sections that the [opener]
 * made for the product, then the content listed under it; while the [sectionStatus] says the
 * product is not loaded, the sections alone. The [model] is the one the values come from.
 */
class OpenActionCombiner(
    private val opener: ProductOpener,
    private val request: ListPageRequest,
    private val sectionStatus: ValueSubject<Boolean>,
    private val model: ProductDetailsContentListModel,
) : (Any?, Any?, Any?, Any?, Any?, Any?, Any?) -> Any? {
    override fun invoke(product: Any?, content: Any?, state: Any?, variant: Any?, loaded: Any?, opened: Any?, sections: Any?): Any? =
        if (loaded == true && opened == true) (sections as List<*>) + (content as List<*>) else sections
}
