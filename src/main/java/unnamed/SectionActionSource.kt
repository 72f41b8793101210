package unnamed

/**
 * What performs the actions of a list's sections and tells of their state: perform returns the
 * [Route] that runs the action; its result and the loading events are observed apart.
 */
interface SectionActionSource {
    fun perform(action: SectionAction): Route

    fun observeResult(): Observable<*>

    fun observeLoading(): Observable<*>
}
