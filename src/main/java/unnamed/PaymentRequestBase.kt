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

    /** Starts a Klarna payment of the customer's payment target in [paymentCategory]. */
    @HttpRequest(client = ApiClient.PAYHUB, method = HttpMethod.POST, url = "klarna/createPaymentRequest")
    class KlarnaCreatePaymentRequest(
        @Param(key = "orderGroupId")
        private val orderGroupId: String,
        @Param(key = "paymentTargetId")
        private val paymentTargetId: String,
        @Param(key = "paymentCategory")
        private val paymentCategory: String,
        @Param(key = "profilingId")
        private val profilingId: String,
    ) : PaymentRequestBase<KlarnaCreatePaymentResponse>()

    /** Pays with the customer's default method; the payment service sends the buyer back to [redirectUris]. */
    @HttpRequest(client = ApiClient.PAYHUB, method = HttpMethod.POST, url = "paymentMethods/default")
    class Default(
        @Param(key = "paymentTargetId")
        private val paymentTargetId: String,
        @Param(key = "redirectUris")
        private val redirectUris: PaymentRedirectUris,
    ) : PaymentRequestBase<Unit>()

    /** Pays by a debit of the bank account [iban], held by [accountHolderName]. */
    @HttpRequest(client = ApiClient.PAYHUB, method = HttpMethod.POST, url = "paymentMethods/sepa")
    class BankAccount(
        @Param(key = "paymentTargetId")
        private val paymentTargetId: String,
        @Param(key = "iban")
        private val iban: String,
        @Param(key = "accountHolderName")
        private val accountHolderName: String,
        @Param(key = "profilingId")
        private val profilingId: String,
    ) : PaymentRequestBase<Unit>()

    /** Answers the method challenge of the payment [paymentId] with the saved card [cardId] and its [cvv]. */
    @HttpRequest(client = ApiClient.PAYHUB, method = HttpMethod.POST, url = "methodChallenge/card")
    class Card(
        @Param(key = "paymentId")
        private val paymentId: String,
        @Param(key = "cardId")
        private val cardId: String,
        @Param(key = "cvv")
        private val cvv: String,
        @Param(key = "profilingId")
        private val profilingId: String,
    ) : PaymentRequestBase<PaymentResponse>()

    /** Finishes the authorization of the Klarna payment [paymentId] with Klarna's [authorizationToken]. */
    @HttpRequest(client = ApiClient.PAYHUB, method = HttpMethod.POST, url = "klarna/finishAuthorize")
    class FinishAuthorize(
        @Param(key = "paymentId")
        private val paymentId: String,
        @Param(key = "authorizationToken")
        private val authorizationToken: String,
        @Param(key = "profilingId")
        private val profilingId: String,
    ) : PaymentRequestBase<Unit>()

    /** Cancels the authorization of the Klarna payment [paymentId]. */
    @HttpRequest(client = ApiClient.PAYHUB, method = HttpMethod.POST, url = "klarna/cancelAuthorize")
    class CancelAuthorize(
        @Param(key = "paymentId")
        private val paymentId: String,
        @Param(key = "profilingId")
        private val profilingId: String,
    ) : PaymentRequestBase<Unit>()

    /** Pays with the saved card [cardId] and its [cvv]. */
    @HttpRequest(client = ApiClient.PAYHUB, method = HttpMethod.POST, url = "paymentMethods/card")
    class SavedCardCvv(
        @Param(key = "paymentTargetId")
        private val paymentTargetId: String,
        @Param(key = "cardId")
        private val cardId: String,
        @Param(key = "cvv")
        private val cvv: String,
        @Param(key = "profilingId")
        private val profilingId: String,
    ) : PaymentRequestBase<PaymentResponse>()

    /** Confirms the payment [paymentId] of the customer's payment target. */
    @HttpRequest(client = ApiClient.PAYHUB, method = HttpMethod.POST, url = "payment/confirm")
    class Confirm(
        @Param(key = "paymentTargetId")
        private val paymentTargetId: String,
        @Param(key = "paymentId")
        private val paymentId: String,
    ) : PaymentRequestBase<Unit>()

    /** Pays with the method that the customer has stored. */
    @HttpRequest(client = ApiClient.PAYHUB, method = HttpMethod.POST, url = "paymentMethods/stored")
    class Stored(
        @Param(key = "paymentTargetId")
        private val paymentTargetId: String,
        @Param(key = "profilingId")
        private val profilingId: String,
    ) : PaymentRequestBase<Unit>()

    /** Pays with the web method [methodId], on the payment service's page. */
    @HttpRequest(client = ApiClient.PAYHUB, method = HttpMethod.POST, url = "paymentMethods/web")
    class Web(
        @Param(key = "paymentTargetId")
        private val paymentTargetId: String,
        @Param(key = "methodId")
        private val methodId: String,
        @Param(key = "profilingId")
        private val profilingId: String,
    ) : PaymentRequestBase<PayPalPaymentResponse>()

    /** Pays with a card that the buyer has entered; the card is kept unless [doNotRememberCard]. */
    @HttpRequest(client = ApiClient.PAYHUB, method = HttpMethod.POST, url = "paymentMethods/newCard")
    class NewCard(
        @Param(key = "paymentTargetId")
        private val paymentTargetId: String,
        @Param(key = "cardData")
        private val cardData: CardData,
        @Param(key = "doNotRememberCard")
        private val doNotRememberCard: Boolean,
        @Param(key = "profilingId")
        private val profilingId: String,
    ) : PaymentRequestBase<PaymentResponse>()

    /** Pays on delivery: nothing is charged now. */
    @HttpRequest(client = ApiClient.PAYHUB, method = HttpMethod.POST, url = "paymentMethods/cashOnDelivery")
    class OnDelivery(
        @Param(key = "paymentTargetId")
        private val paymentTargetId: String,
    ) : PaymentRequestBase<Unit>()

    /** Answers the method challenge of the payment [paymentId] with a card that the buyer has entered. */
    @HttpRequest(client = ApiClient.PAYHUB, method = HttpMethod.POST, url = "methodChallenge/newCard")
    class MethodChallengeNewCard(
        @Param(key = "paymentId")
        private val paymentId: String,
        @Param(key = "cardData")
        private val cardData: CardData,
        @Param(key = "doNotRememberCard")
        private val doNotRememberCard: Boolean,
        @Param(key = "profilingId")
        private val profilingId: String,
    ) : PaymentRequestBase<PaymentResponse>()

    /** Pays with the Google Pay option [googlePayId] and the payment data that Google Pay gave ([payload]). */
    @HttpRequest(client = ApiClient.PAYHUB, method = HttpMethod.POST, url = "paymentMethods/googlePay")
    class GooglePay(
        @Param(key = "payload")
        private val payload: Payload,
        @Param(key = "paymentTargetId")
        private val paymentTargetId: String,
        @Param(key = "googlePayId")
        private val googlePayId: String,
        @Param(key = "profilingId")
        private val profilingId: String,
    ) : PaymentRequestBase<PaymentResponse>()
}
