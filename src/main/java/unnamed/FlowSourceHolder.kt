package unnamed

/** Tells, for a session, whether its flow asks to open the profile: the current answer, then each change. */
interface FlowSourceHolder {
    fun observe(session: Any?): Observable<Boolean>
}
