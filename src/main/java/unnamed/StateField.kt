package unnamed

/** The value of a delegated property, set through its property reference. */
open class StateField(@JvmField var value: Any?) {
    fun setValue(owner: Any?, property: PropertyRef, newValue: Any?) {
        value = newValue
    }
}
