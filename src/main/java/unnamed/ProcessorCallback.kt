package unnamed

/**
 * Logs what the payment [processor]'s gateway calls give as they pass: kinds 0, 3 and 5 the
 * answers of the redirect, MB WAY and challenge payments, kinds 2, 4 and 1 their errors.
 */
class ProcessorCallback(@JvmField val processor: PaymentFlowProcessor, @JvmField val kind: Int) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        val payment = when (kind) {
            0, 2 -> "redirect"
            3, 4 -> "MB WAY"
            else -> "challenge"
        }
        if (value is Throwable) {
            processor.logger.info("The {} payment failed: {}", payment, value)
        } else {
            processor.logger.debug("The {} payment answered {}", payment, value)
        }
    }
}
