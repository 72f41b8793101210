/*
 * Closeable phone number input session: it is reset with PhoneInfo, fed input through append, and
 * queried for digits, positions, lengths or changes.
 */
package unnamed

import java.io.Closeable

interface PhoneNumberSession : Closeable {
    fun append(input: CharSequence?, digitInfo: DigitInfo)
    fun digitCount(): Int
    fun findPositions(input: CharSequence?): List<Int?>
    fun formatLength(input: CharSequence?): Int
    fun observe(): Observable<*>
    fun position(): Int
    fun remaining(input: CharSequence?): Int
    fun reset(info: PhoneInfo)
}
