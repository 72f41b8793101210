package unnamed

/** The token of the user's session. */
interface SessionToken {
    val authToken: String
}
