package unnamed

/** The content of the variant selection sheet: loaded at once, as the product's [variants] come with its scope. */
class VariantSelectionModel(private val variants: SelectableVariants) : ProductDetailsContentListModel {
    override fun stateChanges(): Observable<*> = Observable.just(LoadedState(variants.catalog()))
}
