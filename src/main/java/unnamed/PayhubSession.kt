package unnamed

/**
 * A payment target's PayHub session: the client token that identifies it to PayHub ([siteId]) and
 * the price that it charges the customer ([authTokenId]), which each PayHub request sends first.
 */
class PayhubSession(private val clientToken: ClientToken, private val customerPrice: PayhubPrice) : PaymentInfo {
    fun siteId(): ClientToken = clientToken

    fun authTokenId(): PayhubPrice = customerPrice

    /** Whether the price asks for anything. */
    override fun isRequired(): Boolean = customerPrice.amount.signum() > 0
}
