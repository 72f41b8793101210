package unnamed

/**
 * Thrown when a value matches none of the cases that the code knows, and, with a cause, to
 * rethrow a remote call's checked failure unchecked.
 */
class UnknownValueException(message: String?, cause: Throwable?) : RuntimeException(message, cause) {
    /** The flag is the one the code passes where no branch matched; it carries no other meaning. */
    constructor(@Suppress("UNUSED_PARAMETER") flag: Boolean) : this("No branch matched the value", null)

    /** code names the remote call that failed. */
    constructor(code: Int, cause: Throwable) : this("Remote call $code failed", cause)
}
