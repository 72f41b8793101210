package unnamed

/** An error that happened, with the value it happened for, if any. */
class ErrorEvent(@JvmField val value: Any?, @JvmField val error: Throwable) {
    constructor(error: Throwable) : this(null, error)

    override fun toString(): String = "ErrorEvent(value=$value, error=$error)"
}
