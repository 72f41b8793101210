/*
 * A contract for formatting card number text as it is edited. It is Closeable, so its holder
 * should close it when done. Separate entry points cover insert, delete, replace and a general
 * range edit. Only format and formatRange also receive the card number digits, and strip maps a
 * whole CharSequence to another.
 */
package unnamed

import android.text.SpannableStringBuilder

import java.io.Closeable

internal interface CardNumberFormatter : Closeable {
    fun format(sourceLength: Int, start: Int, end: Int, text: CharSequence, textStart: Int, textEnd: Int, cardNumberDigits: CharSequence): CharSequence
    /**
     * The start and end pair and the textStart and textEnd pair follow the argument layout of
     * Editable.replace: a range of the current text and a range of the incoming text.
     */
    fun formatInsert(source: SpannableStringBuilder, buffer: SpannableStringBuilder, start: Int, end: Int, text: CharSequence, textStart: Int, textEnd: Int): SpannableStringBuilder
    fun formatDelete(source: SpannableStringBuilder, buffer: SpannableStringBuilder, start: Int, end: Int, text: CharSequence, textStart: Int, textEnd: Int): SpannableStringBuilder
    fun formatReplace(source: SpannableStringBuilder, buffer: SpannableStringBuilder, start: Int, end: Int, text: CharSequence, textStart: Int, textEnd: Int): SpannableStringBuilder
    fun formatRange(source: SpannableStringBuilder, buffer: SpannableStringBuilder, start: Int, end: Int, text: CharSequence, textStart: Int, textEnd: Int, cardNumberDigits: CharSequence): SpannableStringBuilder
    fun strip(input: CharSequence): CharSequence
}
