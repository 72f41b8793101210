package unnamed

/** The count of items in the cart. */
interface CartCounterModel {
    fun observeCount(): Observable<Int>

    /** Reads the count anew. */
    fun refresh()
}
