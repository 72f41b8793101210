package unnamed

import java.text.FieldPosition
import java.util.Date
import java.util.TimeZone

interface DateFormatter {
    /**
     * A var, so callers can replace the zone after the formatter is created.
     */
    var timeZone: TimeZone

    fun formatValue(value: Any): String

    /**
     * Appends to toAppendTo and returns that same buffer, in the manner of java.text.Format.
     */
    fun formatObject(
        value: Any,
        toAppendTo: StringBuffer,
        leadingArguments: FieldPosition
    ): StringBuffer

    /**
     * Formats a [Date] into the given buffer.
     *
     * @param value Date to be formatted. not `null`.
     */
    fun formatDate(value: Date, toAppendTo: StringBuffer, leadingArguments: FieldPosition): StringBuffer

    /**
     * Returns a formatted date/time string.
     *
     * @param value the [Date]
     * @return a formatted date/time string.
     */
    fun formatDateToString(value: Date): String

    companion object {
        /**
         * One shared default instance for callers that need no settings of their own.
         */
        @JvmField
        val FORMAT: PatternFormatter = DateFormatterDefaults.INSTANCE
    }
}
