package unnamed

/** A request answered with the HTTP status [code] that is not a success. */
class HttpStatusException(val code: Int) : RuntimeException("HTTP $code")
