package unnamed

/** The login backend refused a login. */
class LoginApiException(message: String?, cause: Throwable? = null) : Exception(message, cause)
