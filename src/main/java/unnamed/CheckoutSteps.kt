package unnamed

/**
 * The checkout's own steps, which its payment section opens (a Klarna payment's form): how each
 * step ended ([CheckoutStepResult], with the payment it was for) goes on to the payment that waits for it.
 */
object CheckoutSteps : CheckoutStepNavigator {
    @JvmField
    val results = PublishSubject<CheckoutStepResult>()

    override fun onStepResult(step: String, result: CheckoutStepResult) = results.onNext(result)
}
