/*
 * Turns a count into text through a given NumberFormatter.
 */
package unnamed

/** Counts as text. */
object CountFormatting {
    /**
     * Adds nothing of its own: the text is whatever formatter.format returns.
     */
    @JvmStatic
    fun format(formatter: NumberFormatter, count: Int): String = formatter.format(count)
}
