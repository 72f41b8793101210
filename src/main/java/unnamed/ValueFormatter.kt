package unnamed

/** Formats a value for display, and holds the value it shows now. */
interface ValueFormatter {
    fun currentValue(): Any?

    fun format(value: Any?): CharSequence
}
