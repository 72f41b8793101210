package unnamed

/** The second of the two stores whose states a [MergedStateController] shows together. */
interface SecondaryStateStore {
    fun observe(): Observable<*>
}
