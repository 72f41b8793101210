package unnamed

/** What changed in the user's session: the backend endpoint, the signed-in account, the session or the preferences. */
enum class SessionChange {
    ENDPOINT,
    SIGN_IN,
    SIGN_OUT,
    SESSION,
    PREFERENCES
}
