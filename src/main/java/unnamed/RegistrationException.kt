package unnamed

/** An install could not be registered with the identity service. */
class RegistrationException(message: String, cause: Throwable? = null) : Exception(message, cause)
