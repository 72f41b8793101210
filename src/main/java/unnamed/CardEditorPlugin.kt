package unnamed

import android.os.Bundle

/**
 * The card editor's plugin of [block]: it keeps the card entered ([enteredCard]) and the first
 * digits of the number typed, over a restart too, and logs what the user does.
 */
class CardEditorPlugin(private val block: CreditCardEditorBlock) : CreditCardEditorPlugin {
    var enteredCard: PaymentCard? = null
        private set

    var prefix: String = ""
        private set

    override fun restore(bundle: Bundle) {
        prefix = bundle.getString(PREFIX_KEY, prefix)
    }

    override fun onSaveInstanceState(bundle: Bundle) {
        bundle.putString(PREFIX_KEY, prefix)
    }

    override fun onBackPressed() {
        android.util.Log.d(block.name, "back from the card editor")
    }

    override fun onCardNumberChanged(digits: String) {
        prefix = digits.take(6)
    }

    override fun onCardEntered(card: PaymentCard, save: Boolean) {
        enteredCard = card
    }

    private companion object {
        const val PREFIX_KEY = "CreditCardEditorPlugin.prefix"
    }
}
