package unnamed

/**
 * The fixed value that a preference reads while nothing is stored. [kind] is the variant its
 * callers pass along.
 */
class DefaultValue<T>(@JvmField val kind: Int, private val value: T) : () -> T {
    override fun invoke(): T = value
}
