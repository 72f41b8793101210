/*
 * Formats editable text, either as a whole or for a single change given as ranges in the target
 * and source text.
 */
package unnamed

import android.text.Editable

internal interface EditableFormatter {
    fun format(to: Editable?): CharSequence?

    fun formatChange(
        to: Editable?,
        toStart: Int,
        toEnd: Int,
        from: CharSequence?,
        fromStart: Int,
        fromEnd: Int
    ): EditFormatResult?
}
