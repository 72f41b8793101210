package unnamed

/** The fallback of an entry list whose items failed to load: it shows none. */
object Cases : (Throwable) -> Observable<Any?> {
    override fun invoke(error: Throwable): Observable<Any?> = Observable.empty()
}
