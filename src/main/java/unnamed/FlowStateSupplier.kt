package unnamed

import java.util.concurrent.Callable

/** The event of [state] (kind 0: an action the buyer must take) for the payment [request] of [target]. */
class FlowStateSupplier(
    @JvmField val processor: PaymentFlowProcessor,
    @JvmField val request: PaymentRequest,
    @JvmField val target: PaymentTarget,
    @JvmField val state: PaymentFlowState,
    @JvmField val protection: PaymentProtection,
    @JvmField val kind: Int,
) : Callable<Any> {
    override fun call(): Any = state.toEvent(request)
}
