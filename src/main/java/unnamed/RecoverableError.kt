package unnamed

/** An error the screen can recover from by trying again. */
open class RecoverableError(cause: Throwable? = null) : RuntimeException(cause)
