package unnamed

/** A property delegate that gives the [value] last set in it. */
class LazyDelegate {
    @JvmField
    var value: Any? = null

    fun getValue(thisRef: Any?, property: PropertyRef): Any? = value
}
