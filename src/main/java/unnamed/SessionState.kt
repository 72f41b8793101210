package unnamed

/**
 * The current session: the signed-in user's id (null while nobody is signed in) and the name it
 * is known by ("<unknown>" before any session is known).
 */
data class SessionState(val userId: String?, val name: String) {
    fun isAuthorized(): Boolean = userId != null
}
