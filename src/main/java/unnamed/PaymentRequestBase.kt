package unnamed

import unnamed.BodyField as Param

/**
 * The private constructor means only nested request classes can extend this.
 */
abstract class PaymentRequestBase<R> private constructor() :
    RequestTarget<R> {
    @HttpRequest(
    client = ApiClient.PAYHUB,
    method = HttpMethod.POST,
    url = "googlePay/createPaymentRequest"
    )
    class CreatePaymentRequest(
        @Param(key = "orderGroupId")
        private val orderGroupId: String,
        @Param(key = "paymentTargetId")
        private val paymentTargetId: String,
        @Param(key = "googlePayId")
        private val googlePayId: String,
    ) : PaymentRequestBase<CreatePaymentResult>() {
        /**
         * Fixed, not a constructor parameter: every request sends paymentTargetType as
         * "orderGroup".
         */
        @Param(key = "paymentTargetType")
        private val paymentTargetType: String = "orderGroup"
    }
}
