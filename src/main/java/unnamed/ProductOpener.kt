package unnamed

/**
 * Opens the product details' content: its [stateHolder] tells whether the product is open, and
 * [sections] gives the list's sections of each loaded product.
 */
class ProductOpener(private val product: Product) {
    @JvmField
    val stateHolder = OpenState()

    /** The sections of [product]: its header, once the opener's product is the one loaded. */
    fun sections(product: Product?): Observable<List<Any>> =
        Observable.just(if (product == null) listOf<Any>(PlaceholderItem) else listOf<Any>(ProductHeaderRow(product)))
            .doOnNext { stateHolder.opened.onNext(product?.id == this.product.id) }

    /** Whether the opener's product is open. */
    class OpenState {
        @JvmField
        val opened = ValueSubject(false)

        fun observe(): Observable<Boolean> = opened
    }
}
