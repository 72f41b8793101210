package unnamed

/** Fails the current call with [message], as require does. */
fun fail(message: String): Nothing = throw IllegalArgumentException(message)
