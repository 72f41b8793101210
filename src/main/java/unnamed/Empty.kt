package unnamed

/** The stream that ends at once without a value. */
object Empty {
    @JvmField
    val instance: Observable<Any?> = Observable.empty()
}
