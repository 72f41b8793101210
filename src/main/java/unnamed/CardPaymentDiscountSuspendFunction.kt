/*
 * A suspend function object that passes its fixed delay to the controller's scheduler each time it
 * is invoked.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class CardPaymentDiscountSuspendFunction(
    private val controller: CardPaymentDiscountController,
    private val delayMs: Long
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        controller.scheduler.schedule(delayMs)
    }
}
