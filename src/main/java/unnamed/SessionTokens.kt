package unnamed

/** The tokens of the session that is signed in now. */
fun interface SessionTokens {
    fun current(): SessionToken
}
