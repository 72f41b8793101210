package unnamed

/**
 * Kind 0: pays for [target] with the saved PayPal account [payPalId] through [session], once the
 * PayPal client metadata id (null while fraud protection is off) is known.
 */
class SavedPayPalFunction(
    private val source: PaymentMethodsDataSource,
    private val target: PaymentTarget,
    private val session: PayhubSession,
    private val protection: PaymentProtection,
    private val payPalId: String,
    @JvmField val kind: Int,
) : (Any?) -> Any? {
    override fun invoke(metadataId: Any?): Any? = source.executor.dispatch(
        PayHubRequest.SavedPayPalPaymentRequest(
            session.siteId(), session.authTokenId(), protection.orderId, payPalId, metadataId as String? ?: "",
        ),
    )
}
