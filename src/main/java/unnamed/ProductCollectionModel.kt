package unnamed

/**
 * The model of a product collection: its [value] once loaded ([load] gives it), or the [error] of a first load that failed,
 * each change of them ([observeChanges]); invalidate() loads it again.
 */
class ProductCollectionModel(private val load: () -> Observable<ProductCollectionValue>) {
    private val changes = PublishSubject<Unit>()

    var value: ProductCollectionValue? = null
        private set

    var error: Throwable? = null
        private set

    fun observeChanges(): Observable<Unit> = changes

    fun invalidate() {
        // A load that fails (the collection was deleted meanwhile) leaves the value as it was; a first one is the error.
        load().take(1).withErrorHandler {
            if (value == null) {
                error = it as Throwable
                changes.onNext(Unit)
            }
        }.subscribe {
            value = it as ProductCollectionValue
            changes.onNext(Unit)
        }
    }
}
