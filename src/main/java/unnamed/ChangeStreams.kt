package unnamed

/** The changes of one kind among a navigator's session changes. */
object ChangeStreams {
    @JvmStatic
    fun observe(source: AppNavigator, kind: SessionChange): Observable<SessionChange> = source.sessionChanges.filter { it == kind }

    @JvmStatic
    fun observeEndpoint(source: AppNavigator, kind: SessionChange): Observable<SessionChange> = observe(source, kind)

    /** The changes of any of [kinds]. */
    @JvmStatic
    fun observeChanges(source: AppNavigator, vararg kinds: SessionChange): Observable<SessionChange> = source.sessionChanges.filter { it in kinds }
}
