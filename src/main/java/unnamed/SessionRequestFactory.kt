package unnamed

/**
 * Makes a session's request state holder for the params a caller passes (SessionFactory4). Not
 * main's SessionFactory, the generated createComponent(SessionKey) interface.
 */
interface SessionRequestFactory {
    fun create(sessionParams: SessionParams): HE6<*, *>
}
