package unnamed

/** The settings a [FetchHost] follows: each change of them, as a [SessionChange]. */
interface FetchSettings {
    fun changes(): Observable<SessionChange>
}
