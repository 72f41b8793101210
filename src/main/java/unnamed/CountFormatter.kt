package unnamed

import java.text.NumberFormat

/** Formats the numbers a favorites row shows: counts, prices and positions, in the app's locale. */
class CountFormatter(private val resources: Request) {
    private val numbers: NumberFormat
        get() = NumberFormat.getInstance(resources.getLocale())

    fun formatNumber(value: Int): String = numbers.format(value)

    fun formatDecimal(value: Float): CharSequence = numbers.format(value)

    /** The count under the plural [pluralsId]; empty for zero unless [showZero]. */
    fun formatQuantity(count: Int, pluralsId: Int, showZero: Boolean): DisplayText =
        DisplayText(if (count == 0 && !showZero) "" else resources.context.resources.getQuantityString(pluralsId, count, formatNumber(count)))

    /** The count; empty for zero unless [showZero]. */
    fun formatCount(count: Int, showZero: Boolean): DisplayText =
        DisplayText(if (count == 0 && !showZero) "" else formatNumber(count))
}
