package unnamed

/** The gender selection of each context: what is chosen, choosing and closing it. */
interface GenderSelectionModel {
    /** The selection of [contextId], each time it changes. */
    fun observe(contextId: String): Observable<Any>

    fun setSelected(contextId: String, selection: Any?, confirmed: Boolean)

    /** Closes the selection of [contextId], keeping [selection]. */
    fun close(contextId: String, selection: Any?)
}
