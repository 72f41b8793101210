package unnamed

/** Handles what a card form ([CreditCardFormBlock]) asks of its view: the focus of a field. */
fun interface FormEventListener {
    fun onFocusRequest(field: CardField)
}
