package unnamed

/**
 * Being sealed, every promo request type is declared here, and R is the result type each one
 * yields.
 */
sealed class PromocodeRequest<R> : RequestTarget<R>
{
    /**
     * Redeems a given promocode.
     *
     * @property code a string of characters defining promocode to be redeemed
     * @property context information about promo code being redeemed
     */
    @HttpRequest(method = HttpMethod.POST, url = "promocodes/redeem")
    class RedeemPromocodeRequest(
        @BodyField(key = "requestId")
        private val requestId: String,

        @BodyField(key = "code")
        private val code: String,

        @BodyField(key = "context")
        private val context: PromoCodeRedeemContext
    ) : PromocodeRequest<PromocodeRedeemResult>()
    {
        /**
         * Only the code is exposed; requestId and context stay private to the body.
         */
        fun getCode(): String = code
    }

    /**
     * Gets promo codes metadata.
     */
    @HttpRequest(method = HttpMethod.GET, url = "promocodes/metadata")
    class PromocodeMetadataRequest :
        PromocodeRequest<PromocodeMetadata>()
}
