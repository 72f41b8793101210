package unnamed

/**
 * Takes the payment service's answer (a [PaymentFlowState]) for the payment [request] of [target]
 * to the events that [processor] makes of it. [kind] only tells the call sites apart.
 */
class FlowStateHandler(
    @JvmField val processor: PaymentFlowProcessor,
    @JvmField val target: PaymentTarget,
    @JvmField val request: PaymentRequest,
    @JvmField val protection: PaymentProtection,
    @JvmField val kind: Int,
) : (Any?) -> Observable<*> {
    override fun invoke(state: Any?): Observable<*> = processor.resolveFlowState(state as PaymentFlowState, target, request, protection)
}
