package unnamed

class CardPaymentDiscountSuspendFunction(
    private val controller: CardPaymentDiscountController,
    private val delayMs: Long
) : suspend (TaskScope) -> Unit {
    /**
     * The scope is not used. Only delayMs is passed to the controller's scheduler.
     */
    override suspend fun invoke(scope: TaskScope) {
        controller.scheduler.schedule(delayMs)
    }
}
