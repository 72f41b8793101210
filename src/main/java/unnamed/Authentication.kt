package unnamed

/** The user's authentication. */
interface Authentication {
    /** What authenticates the user; components hand it to their screens. */
    interface Authenticator
}
