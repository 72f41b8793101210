package unnamed

/** Formats the texts of list rows. */
object Formatter {
    /** [text] with [args] put in its format specifiers; the text itself when there are none. */
    @JvmStatic
    fun format(text: CharSequence, args: List<Any?>): CharSequence =
        if (args.isEmpty()) text else text.toString().format(*args.toTypedArray())
}
