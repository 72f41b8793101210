package unnamed

/** Reads the search's queries, its results and its suggestions, as streams. */
interface SearchRepository {
    fun queries(): Observable<*>

    fun results(): Observable<*>

    fun suggestions(): Observable<*>
}
