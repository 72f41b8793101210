package unnamed

/** Shows the state of a card form ([CreditCardFormBlock]) each time it changes. */
fun interface FormStateListener {
    fun onStateChanged(form: CreditCardFormBlock)
}
