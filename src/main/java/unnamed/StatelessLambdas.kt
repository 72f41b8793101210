package unnamed

/**
 * Mappers, by [kind]: 16, a call's answer, Unit where it gave none (a stream carries no null).
 * The account badge's: 20, the account (an [Optional]) is signed in; 22, there
 * are notifications; 23, there are parcels on their way.
 */
class StatelessLambdas(@JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = when (kind) {
        16 -> value ?: Unit
        20 -> (value as Optional<*>).isPresent()
        else -> (value as Int) > 0
    }
}
