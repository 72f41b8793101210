package unnamed

import com.evvevan.joompack.rx.commands.RxCommand

/**
 * The card editor's action of [block]: once the form has no errors, the card it holds (an existing
 * card with the CVV typed) goes to the editor's plugin, saved or not as the form's checkbox says,
 * and the editor closes.
 */
class CardPaymentCommand(private val block: CreditCardEditorBlock) : ObservableCommand, RxCommand<Unit, PaymentCard> {
    override fun execute(argument: Any?) {
        if (!canExecute()) return
        val form = block.form
        val cvv = form.cvv.toString().digitsOnly()
        val card = block.selectedCard?.copy(cvv = cvv) ?: form.expiry.toString().digitsOnly().let { expiry ->
            PaymentCard(PaymentCard.Type.New, form.number.toString().digitsOnly(), expiry.take(2).toInt(), expiry.drop(2).toInt(), cvv, form.name.toString())
        }
        block.plugin.onCardEntered(card, form.saveCardCheckboxState)
        block.closeWith(CloseReason.DONE, block)
    }

    override fun isExecuting(): Boolean = false

    override fun canExecute(): Boolean = block.form.errors.isEmpty()

    override fun changes(): Observable<Unit> = block.form.changes
}
