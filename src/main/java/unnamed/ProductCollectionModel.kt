package unnamed

/**
 * The model of a product collection: its [value] once loaded ([load] gives it), each change of it
 * ([observeChanges]); invalidate() loads it again.
 */
class ProductCollectionModel(private val load: () -> Observable<ProductCollectionValue>) {
    private val changes = PublishSubject<Unit>()

    var value: ProductCollectionValue? = null
        private set

    fun observeChanges(): Observable<Unit> = changes

    fun invalidate() {
        // A load that fails (the collection was deleted meanwhile) leaves the value as it was.
        load().take(1).withErrorHandler { }.subscribe {
            value = it as ProductCollectionValue
            changes.onNext(Unit)
        }
    }
}
