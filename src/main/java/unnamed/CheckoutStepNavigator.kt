package unnamed

/** Leads a checkout from step to step: told how each step ended. */
interface CheckoutStepNavigator {
    fun onStepResult(step: String, result: CheckoutStepResult)
}
