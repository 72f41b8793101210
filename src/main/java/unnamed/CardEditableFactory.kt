package unnamed

import android.text.Editable

/**
 * Makes the text of a card field of the editor [owner], laid out by the field's [kind]: 0 the
 * expiry, 1 the cardholder's name, 2 the card number.
 */
class CardEditableFactory(private val kind: Int, private val owner: Any) : Editable.Factory() {
    override fun newEditable(source: CharSequence): Editable = CardEditable(
        source,
        when (kind) {
            0 -> UnmaskMode.EXPIRY
            1 -> UnmaskMode.NAME
            2 -> UnmaskMode.NUMBER
            else -> throw IllegalArgumentException("Unknown card field kind $kind of $owner")
        },
    )
}
