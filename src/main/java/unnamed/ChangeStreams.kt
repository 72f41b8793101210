package unnamed

/** The changes of one kind among a navigator's session changes. */
object ChangeStreams {
    @JvmStatic
    fun observe(source: AppNavigator, kind: SessionChange): Observable<SessionChange> = source.sessionChanges.filter { it == kind }

    @JvmStatic
    fun observeEndpoint(source: AppNavigator, kind: SessionChange): Observable<SessionChange> = observe(source, kind)
}
