package unnamed

import android.os.Bundle

/**
 * The card editor's plugin of [block]: it keeps the card entered ([enteredCard]) and the first
 * digits of the number typed, over a restart too, and logs what the user does. The card entered
 * goes on to the payment that opened the editor ([entered]).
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
        entered.onNext(card to save)
    }

    companion object {
        /** Each card entered in an editor, and whether the user wants it saved. */
        @JvmField
        val entered = PublishSubject<Pair<PaymentCard, Boolean>>()

        private const val PREFIX_KEY = "CreditCardEditorPlugin.prefix"
    }
}
