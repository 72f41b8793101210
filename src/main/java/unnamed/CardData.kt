package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * The saved card that a card payment method carries; [EMPTY] where the server sends none. A card
 * that the buyer enters carries its number, expiry, holder and cvc, which a new card's payment sends.
 */
@Parcelize
class CardData(
    private val number: String = "",
    private val expMonth: Int = 0,
    private val expYear: Int = 0,
    private val holder: String? = null,
    private val cvc: String = "",
) : JsonModel, Parcelable {
    fun number(): String = number

    fun expMonth(): Int = expMonth

    fun expYear(): Int = expYear

    fun holder(): String? = holder

    fun cvc(): String = cvc

    companion object {
        @JvmField
        val EMPTY = CardData()
    }
}
