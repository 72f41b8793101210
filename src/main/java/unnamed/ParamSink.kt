package unnamed

/**
 * The parameters an event or session carries, by key, until it is frozen for sending; writing to
 * a frozen sink fails.
 */
class ParamSink {
    @JvmField
    val values: MutableMap<ParamKey<*>, Any?> = LinkedHashMap()

    private var frozen = false

    fun <T> put(key: ParamKey<T>, value: T) {
        checkNotFrozen()
        values[key] = value
    }

    fun checkNotFrozen() {
        check(!frozen) { "The parameters are frozen" }
    }

    fun freeze() {
        frozen = true
    }

    /** A copy of the entries as they stand, for walking while the sink is written. */
    fun entriesSnapshot(): Map<ParamKey<*>, Any?> = LinkedHashMap(values)
}
