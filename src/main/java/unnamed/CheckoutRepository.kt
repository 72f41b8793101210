package unnamed

/** Reads and changes the checkout session. */
interface CheckoutRepository {
    /** The checkout's state, again at each change. */
    fun observe(): Observable<State>

    interface State {
        /** The promo codes that the checkout accepts. */
        val promoCodes: Set<String>
    }
}
