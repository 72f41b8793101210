package unnamed

/** Makes streams of the app's holders. */
object SourceAdapters {
    /** The state that [holder] holds, once. */
    @JvmStatic
    fun fromState(holder: StateHolder): Observable<Any?> = Observable.single(holder.state)
}
