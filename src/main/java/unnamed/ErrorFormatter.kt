package unnamed

/** Turns an error into the message that is shown for it. */
fun interface ErrorFormatter {
    fun format(error: Throwable): CharSequence

    /** The same as [format]. */
    fun messageFor(error: Throwable): CharSequence = format(error)

    /** The same as [format]. */
    fun map(error: Throwable): CharSequence = format(error)
}
