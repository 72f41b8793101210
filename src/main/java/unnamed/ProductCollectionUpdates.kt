package unnamed

/** Tells when the user's product collections change. */
class ProductCollectionUpdates {
    private val updates = ValueSubject.createDefault(false)

    /** Whether the collections changed: false at first, true at each change. */
    fun observeUpdates(): Observable<Boolean> = updates
}
