package unnamed

/** Sends the cart's updates to the backend, one after another. */
class CartSubmitter {
    private val updates = PublishSubject<CartUpdate>()

    /** The updates as they are submitted. */
    fun updates(): Observable<CartUpdate> = updates

    fun submit(update: CartUpdate) = updates.onNext(update)
}
