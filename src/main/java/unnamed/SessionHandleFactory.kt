package unnamed

/**
 * Makes the handle of one session (SessionFactory2). Main's ModelKeyedFactory, the list-page
 * state factory of ModelKey, is another thing.
 */
interface SessionHandleFactory {
    fun create(session: SessionModel): SessionHandle
}
