package unnamed

/** Stores the analytics events in batches until they are sent: the lists of entries [added] and [removed]. */
interface BatchStore {
    val added: Observable<List<*>>
    val removed: Observable<List<*>>
}
