package unnamed

/** Collects the values it is given, in order. */
class Collector {
    private val values = ArrayList<Any?>()

    fun add(value: Any?) {
        values.add(value)
    }

    fun values(): List<Any?> = values
}
