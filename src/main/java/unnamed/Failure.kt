package unnamed

/**
 * The outcome of a call that failed, holding the exception, so that a receiver that is handed
 * either a value or a failure can tell them apart.
 */
class Failure(@JvmField val exception: Throwable) : java.io.Serializable {
    override fun equals(other: Any?): Boolean = other is Failure && exception == other.exception

    override fun hashCode(): Int = exception.hashCode()

    override fun toString(): String = "Failure($exception)"
}
