package unnamed

/** Turns an error into the message that is shown for it. */
fun interface ErrorFormatter {
    fun format(error: Throwable): CharSequence

    /** The same as [format]. */
    fun describe(error: Throwable): CharSequence = format(error)

    /** The same as [format]. */
    fun messageFor(error: Throwable): CharSequence = format(error)

    /** The same as [format]. */
    fun map(error: Throwable): CharSequence = format(error)

    /** The title of a dialog about [error]: the backend's own, else none. */
    fun title(error: Throwable): String =
        (error as? ApiException)?.getError()?.getDescriptor()?.getLocalizedTitle().orEmpty()

    /** The message of a dialog about [error]: the backend's own, else [format]'s. */
    fun message(error: Throwable): String =
        (error as? ApiException)?.getError()?.getDescriptor()?.getLocalizedMessage()?.takeIf { it.isNotEmpty() } ?: format(error).toString()

    /** The text of a toast about [error]. */
    fun toastText(error: Throwable): CharSequence = format(error)
}
