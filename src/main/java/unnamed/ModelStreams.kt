package unnamed

/** The streams of screen models. */
object ModelStreams {
    /** The cart's state, each time it has one. */
    @JvmStatic
    fun observe(model: CartModel): Observable<CartState> =
        model.observeState().filter { it.isPresent() }.map { it.orNull() as CartState }
}
