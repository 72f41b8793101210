package unnamed

/**
 * Tells whether an item is selected, as a stream of its selection state.
 */
interface SelectionObservable {
    fun observeSelected(id: String): Observable<Boolean>
}
