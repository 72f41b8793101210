package unnamed

/** The components of a session. */
interface SessionComponents {
    /** What signs the session's user in ([CheckoutComponents.sessionListener]). */
    interface Authenticator
}
