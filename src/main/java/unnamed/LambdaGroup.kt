package unnamed

/**
 * A lambda of [owner]'s class, picked by [kind]. [PrivacyOptOutController] kind 22: whether the
 * privacy opt-out is on (its token is stored).
 */
class LambdaGroup(private val kind: Int, private val owner: Any) : () -> Any? {
    override fun invoke(): Any? = when {
        owner is PrivacyOptOutController && kind == 22 -> owner.hasOptOutToken()
        else -> throw IllegalArgumentException("Unknown lambda kind $kind of ${owner.javaClass.name}")
    }
}
