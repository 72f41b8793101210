package unnamed

/** The fragment that a screen shows its content in, as the screen reads it: the updates of its state. */
interface BaseFragmentWrapper {
    fun observeUpdates(): Observable<*>
}
