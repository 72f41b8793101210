package unnamed

/** Gives the updates of what it provides. */
interface UpdatesProvider {
    fun observeUpdates(): Observable<*>
}
