package unnamed

/** Loads what the social backend answers to a query. */
interface SocialRepository {
    fun load(query: SocialQuery): Observable<*>
}
