package unnamed

/** Where the policies that screens show come from. */
object PolicySources {
    /** The policy [policy], as its stream. */
    @JvmStatic
    fun observe(policy: String): Observable<String> = Observable.just(policy)
}
