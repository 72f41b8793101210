package unnamed

/** The base of the errors that an API call reports, with the message it failed with. */
open class BaseApiException(message: String?) : Exception(message)
