package unnamed

/** Focuses the field of the card editor's [binding] that its card form asks for, while [owner] is within [interval]. */
class BoundEventListener(
    private val interval: LifecycleInterval,
    private val owner: BaseController,
    @Suppress("UNUSED_PARAMETER") target: Any,
    private val binding: CreditCardEditorControllerBinding,
) : FormEventListener {
    override fun onFocusRequest(field: CardField) {
        if (!interval.contains(owner.getState())) return
        val fields = binding.fields
        when (field) {
            CardField.NUMBER -> fields.cardNumber
            CardField.EXPIRY -> fields.expirationDate
            CardField.CVV -> fields.securityCode
            CardField.NAME -> fields.cardholderName
        }.requestFocus()
    }
}
