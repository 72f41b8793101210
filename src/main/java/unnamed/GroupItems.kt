package unnamed

/** Streams of a group item's state. */
object GroupItems {
    /** Whether [item]'s edited value differs from its saved one. */
    @JvmStatic
    fun observe(item: GroupItem): Observable<Boolean> = Observable.just(item.currentValue() != item.value)
}
