package unnamed

import android.os.Bundle

/** What the card editor tells the flow that opened it, and what that flow keeps over a restart. */
interface CreditCardEditorPlugin {
    fun restore(bundle: Bundle)

    fun onSaveInstanceState(bundle: Bundle)

    fun onBackPressed()

    fun onCardNumberChanged(digits: String)

    /** The user entered [card], and wants it saved ([save]) or not. */
    fun onCardEntered(card: PaymentCard, save: Boolean)
}
