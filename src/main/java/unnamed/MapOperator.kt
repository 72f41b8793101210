package unnamed

/** A stream's mapping: [kind] 14 applies [mapper] (a selector) to each value. */
class MapOperator<T, R>(@JvmField val kind: Int, @JvmField val mapper: (T) -> R) : (T) -> R {
    override fun invoke(value: T): R = mapper(value)
}
