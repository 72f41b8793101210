package unnamed

/** A function handed to a stream operator: [kind] tells the call sites apart; it applies [function]. */
class SwitchFunction<T, R>(@JvmField val kind: Int, @JvmField val function: (T) -> R) : (T) -> R {
    override fun invoke(value: T): R = function(value)
}
