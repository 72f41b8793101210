package unnamed

/** What a deferred stream gives when subscribed, by [kind]. Kind 3: what the check [target] finds. */
class SourceCallbacks(@JvmField val kind: Int, private val target: Any?) : () -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? = when (kind) {
        else -> (target as () -> Any?)()
    }
}
