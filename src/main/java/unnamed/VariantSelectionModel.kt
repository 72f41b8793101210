package unnamed

/** The content of the variant selection sheet: loaded at once, as the product's [variants] come with its scope. */
class VariantSelectionModel(private val variants: SelectableVariants) : ProductDetailsContentListModel {
    override fun stateChanges(): Observable<*> = Observable.just(LoadedState(variants.catalog()))

    /** The sheet shows its variants' catalogue alone: no product, content or selected variant of its own. */
    override fun productUpdates(): Observable<*> = Observable.empty<Any>()

    override fun contentUpdates(): Observable<*> = Observable.just(variants.catalog())

    override fun variantUpdates(): Observable<*> = Observable.empty<Any>()

    override val currentVariant: ProductVariant?
        get() = null
}
