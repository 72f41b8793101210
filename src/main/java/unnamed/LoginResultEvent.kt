package unnamed

/** The result of a login: the login's [state] after its [operation]. */
class LoginResultEvent(
    @JvmField val state: Any?,
    @JvmField val operation: Any?,
)
