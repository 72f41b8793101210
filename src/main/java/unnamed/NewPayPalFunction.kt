package unnamed

/**
 * Kind 1: pays with a new PayPal account through [session], once the PayPal client metadata id
 * (null while fraud protection is off) is known; the account is kept where [savePayPal] says so.
 */
class NewPayPalFunction(
    @JvmField val kind: Int,
    private val source: PaymentMethodsDataSource,
    private val session: PayhubSession,
    private val protection: PaymentProtection,
    private val savePayPal: Boolean,
) : (Any?) -> Any? {
    override fun invoke(metadataId: Any?): Any? = source.executor.dispatch(
        PayHubRequest.NewPayPalPaymentRequest(
            session.siteId(), session.authTokenId(), protection.orderId, savePayPal, metadataId as String? ?: "",
        ),
    )
}
