package unnamed

/** Something whose changes can be followed. */
interface ChangeSource {
    fun changes(): Observable<*>
}
