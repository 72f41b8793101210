package unnamed

/**
 * getSession returns a non-null Session, so implementations must always supply one.
 */
interface SessionProvider {

    fun getSession(): Session

}
