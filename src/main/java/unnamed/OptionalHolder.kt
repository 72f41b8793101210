package unnamed

/** Holds a value that may be missing. */
interface OptionalHolder {
    fun value(): Any?
}
