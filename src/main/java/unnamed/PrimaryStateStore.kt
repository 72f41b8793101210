package unnamed

/** The first of the two stores whose states a [MergedStateController] shows together. */
interface PrimaryStateStore {
    fun observe(): Observable<*>
}
