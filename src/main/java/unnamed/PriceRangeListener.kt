/*
 * Receives the new minimum and maximum values, either of which may be null, when a range changes.
 */
package unnamed

interface PriceRangeListener {
    fun onRangeChanged(minValue: CharSequence?, maxValue: CharSequence?)
}
