package unnamed

/** Sets a boolean state's value. */
interface BooleanStateWriter {
    fun setValue(value: Boolean)
}
