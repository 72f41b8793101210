package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * A bank card to pay with, of its [type]: a new one, or one stored under its id. A card the editor
 * shows also has its [number], expiry ([expiryMonth], two-digit [expiryYear]), [cvv] and [holder];
 * a stored card's number may be only its last digits.
 */
@Parcelize
data class PaymentCard(
    private val type: Type,
    val number: String = "",
    val expiryMonth: Int = 0,
    val expiryYear: Int = 0,
    val cvv: String = "",
    val holder: String = "",
) : Parcelable {
    fun type(): Type = type

    /** True for a card stored under an id; null for one entered in this payment. */
    val isStoredCard: Boolean?
        get() = if (type is Type.Stored) true else null

    sealed class Type : Parcelable {
        /** A card the user enters now. */
        @Parcelize
        object New : Type()

        /** A card stored under [cardId]. */
        @Parcelize
        data class Stored(private val cardId: String) : Type() {
            fun cardId(): String = cardId
        }
    }

    companion object {
        /** The card that developer settings prefill a new card's form with: a test number that passes the Luhn check. */
        @JvmField
        val testCard = PaymentCard(Type.New, "4242424242424242", 12, 34, "123", "TEST CARDHOLDER")
    }
}
