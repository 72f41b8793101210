package unnamed

/** Kind 1: the error for an [action] that its processor does not handle. */
class UnsupportedActionError(@JvmField val kind: Int, private val action: Any?) : () -> Throwable {
    override fun invoke(): Throwable = IllegalArgumentException("Unsupported action: $action")
}
