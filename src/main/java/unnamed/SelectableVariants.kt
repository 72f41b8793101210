package unnamed

/**
 * The variants of the product of [scope]: its [catalog], a tab for each, the selections made of
 * them elsewhere ([select], [selections]) and how far the sheet's content has been scrolled
 * ([contentOffset]).
 */
class SelectableVariants(@JvmField val scope: ProductScreenScope) {
    private val selections = PublishSubject<VariantSelection>()

    /** The scroll of the sheet's content from its top, in pixels. */
    @JvmField
    var contentOffset = 0

    fun catalog(): VariantCatalog = VariantCatalog(scope.variants)

    /** A tab for each variant, with the variant as its payload. */
    fun tabs(): List<ContentTab> = scope.variants.map { ContentTab(it.variantId, it.title, ContentTabPayload(listOf(it.variantId))) }

    fun selections(): Observable<VariantSelection> = selections

    /** Tells the selection of the variant [id] at [position]. */
    fun select(id: String, position: Int) = selections.onNext(VariantSelection(id, position))
}
