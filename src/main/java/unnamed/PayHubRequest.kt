/*
 * Declares the POST calls sent through the PAYHUB client, with one class per endpoint. Each class
 * names its path in HttpRequest and maps its fields to body keys with BodyKey. The type parameter
 * R fixes the response type, so classes differ in both body and result; several return Unit. Every
 * request sends a clientToken, and all but three also send a profilingId. Some classes nested here
 * implement ApiRequest or RequestTarget directly instead of extending the sealed base, so a when
 * over PayHubRequest subtypes does not cover them.
 */
package unnamed

import android.net.Uri
import unnamed.BodyField as BodyKey

/**
 * Requests for the PayHub API.
 */
sealed class PayHubRequest<R : Any> : RequestTarget<R> {

    /**
     * Pays with a stored card, identified by cardId, plus a freshly entered cvv. This class,
     * NewCardPaymentRequest and the two methodChallenge requests are the only ones with retry off
     * and a 60_000 timeout; all the others take the annotation defaults.
     */
    @HttpRequest(method = HttpMethod.POST, url = "paymentMethods/card", client = ApiClient.PAYHUB, retry = false, timeout = 60_000L)
    class CardPaymentRequest(
        @BodyKey(key = "clientToken")
        private val clientToken: ClientToken,
        @BodyKey(key = "customerPrice")
        private val customerPrice: PayhubPrice,
        @BodyKey(key = "cardId")
        private val cardId: String,
        @BodyKey(key = "cvv")
        private val cvv: String,
        @BodyKey(key = "profilingId")
        private val profilingId: String
    ) : PayHubRequest<PaymentResponse>() {

        /**
         * Read from PaymentMethod each time a request is built, so every request here sends the
         * same success and failure addresses.
         */
        @BodyKey(key = "authChallengeSuccessUrl")
        private val authChallengeSuccessUrl: Uri = PaymentMethod.successUri

        @BodyKey(key = "authChallengeFailureUrl")
        private val authChallengeFailureUrl: Uri = PaymentMethod.failureUri

        /**
         * Copies the success URI, so the method-challenge close goes to the same address. This
         * declaration must stay below authChallengeSuccessUrl because Kotlin runs property
         * initializers in declaration order; placed above it, the initializer would read the field
         * before it is set and get null.
         */
        @BodyKey(key = "methodChallengeCloseUrl")
        private val methodChallengeCloseUrl: Uri = authChallengeSuccessUrl
    }

    /**
     * Same body as CardPaymentRequest, but it sends full CardData instead of a cardId and cvv and
     * adds the doNotRememberCard flag.
     */
    @HttpRequest(method = HttpMethod.POST, url = "paymentMethods/newCard", client = ApiClient.PAYHUB, retry = false, timeout = 60_000L)
    class NewCardPaymentRequest(
        @BodyKey(key = "clientToken")
        private val clientToken: ClientToken,
        @BodyKey(key = "customerPrice")
        private val customerPrice: PayhubPrice,
        @BodyKey(key = "profilingId")
        private val profilingId: String,
        @BodyKey(key = "cardData")
        private val cardData: CardData,
        @BodyKey(key = "doNotRememberCard")
        private val doNotRememberCard: Boolean
    ) : PayHubRequest<PaymentResponse>() {

        @BodyKey(key = "authChallengeSuccessUrl")
        private val authChallengeSuccessUrl: Uri = PaymentMethod.successUri

        @BodyKey(key = "authChallengeFailureUrl")
        private val authChallengeFailureUrl: Uri = PaymentMethod.failureUri

        /**
         * Depends on authChallengeSuccessUrl being declared first, for the same reason as in
         * CardPaymentRequest.
         */
        @BodyKey(key = "methodChallengeCloseUrl")
        private val methodChallengeCloseUrl: Uri = authChallengeSuccessUrl
    }

    /**
     * Card fields sent under the cardData body key by NewCardPaymentRequest and
     * MethodChallengeNewCardRequest.
     */
    @ModelClass
    data class CardData(
        @JsonField("expirationYear")
        private val expirationYear: Int,
        @JsonField("expirationMonth")
        private val expirationMonth: Int,
        @JsonField("cardNumber")
        private val cardNumber: String,
        @JsonField("cvv")
        private val cvv: String,
        @JsonField("cardholderName")
        private val cardholderName: String?
    ) : ApiModel {

        /**
         * Folds all five constructor fields with the factor 31, so the result agrees with the
         * generated equals, which compares the same fields. Example with a cardNumber hash of 1,
         * year 2030, month 5, a cvv hash of 2 and a null name: 1*31+2030=2061, 2061*31+5=63896,
         * 63896*31+2=1980778, 1980778*31+0=61404118. Larger inputs wrap on Int overflow.
         */
        override fun hashCode(): Int {
            var result = cardNumber.hashCode()
            result = result * 31 + expirationYear
            result = result * 31 + expirationMonth
            result = result * 31 + cvv.hashCode()
            // A null cardholderName contributes 0.
            return result * 31 + (cardholderName?.hashCode() ?: 0)
        }

        // Card details are kept out of the string form
        override fun toString(): String = "CardData(...)"
    }

    /**
     * Sends only the token and price, with no profilingId, and returns a
     * GooglePayCreatePaymentResponse.
     */
    @HttpRequest(method = HttpMethod.POST, url = "googlePay/createPaymentRequest", client = ApiClient.PAYHUB)
    class GooglePayCreatePaymentRequest(
        @BodyKey(key = "clientToken")
        private val clientToken: ClientToken,
        @BodyKey(key = "customerPrice")
        private val customerPrice: PayhubPrice
    ) : PayHubRequest<GooglePayCreatePaymentResponse>()

    /**
     * Sends the Google Pay payload and googlePayId with the two auth-challenge URLs, but no
     * methodChallengeCloseUrl.
     */
    @HttpRequest(method = HttpMethod.POST, url = "paymentMethods/googlePay", client = ApiClient.PAYHUB)
    class GooglePayPaymentRequest(
        @BodyKey(key = "clientToken")
        private val clientToken: ClientToken,
        @BodyKey(key = "customerPrice")
        private val customerPrice: PayhubPrice,
        @BodyKey(key = "googlePayId")
        private val googlePayId: String,
        @BodyKey(key = "profilingId")
        private val profilingId: String,
        @BodyKey(key = "payload")
        private val payload: Payload
    ) : PayHubRequest<PaymentResponse>() {

        @BodyKey(key = "authChallengeSuccessUrl")
        private val authChallengeSuccessUrl: Uri = PaymentMethod.successUri

        @BodyKey(key = "authChallengeFailureUrl")
        private val authChallengeFailureUrl: Uri = PaymentMethod.failureUri
    }

    /**
     * Starts Klarna for the given paymentCategory; the finish and cancel requests below each take
     * a paymentId and return Unit.
     */
    @HttpRequest(method = HttpMethod.POST, url = "klarna/createPaymentRequest", client = ApiClient.PAYHUB)
    class KlarnaCreatePaymentRequest(
        @BodyKey(key = "clientToken")
        private val clientToken: ClientToken,
        @BodyKey(key = "customerPrice")
        private val customerPrice: PayhubPrice,
        @BodyKey(key = "paymentCategory")
        private val paymentCategory: String,
        @BodyKey(key = "profilingId")
        private val profilingId: String
    ) : PayHubRequest<KlarnaCreatePaymentResponse>()

    /**
     * Extends ApiRequest rather than PayHubRequest, so it is not one of the sealed subtypes. Its
     * result is Unit.
     */
    @HttpRequest(method = HttpMethod.POST, url = "klarna/finishAuthorize", client = ApiClient.PAYHUB)
    class KlarnaFinishAuthorizeRequest(
        @BodyKey(key = "clientToken")
        private val clientToken: ClientToken,
        @BodyKey(key = "customerPrice")
        private val customerPrice: PayhubPrice,
        @BodyKey(key = "paymentId")
        private val paymentId: String,
        @BodyKey(key = "authorizationToken")
        private val authorizationToken: String,
        @BodyKey(key = "profilingId")
        private val profilingId: String
    ) : ApiRequest<Unit>

    /**
     * Same body as KlarnaFinishAuthorizeRequest without the authorizationToken, and it also sits
     * outside the sealed hierarchy.
     */
    @HttpRequest(method = HttpMethod.POST, url = "klarna/cancelAuthorize", client = ApiClient.PAYHUB)
    class KlarnaCancelAuthorizeRequest(
        @BodyKey(key = "clientToken")
        private val clientToken: ClientToken,
        @BodyKey(key = "customerPrice")
        private val customerPrice: PayhubPrice,
        @BodyKey(key = "paymentId")
        private val paymentId: String,
        @BodyKey(key = "profilingId")
        private val profilingId: String
    ) : ApiRequest<Unit>

    /**
     * Uses the plain successUrl and failureUrl keys instead of the authChallenge ones, and sends
     * savePayPal as given.
     */
    @HttpRequest(method = HttpMethod.POST, url = "paymentMethods/newPayPal", client = ApiClient.PAYHUB)
    class NewPayPalPaymentRequest(
        @BodyKey(key = "clientToken")
        private val clientToken: ClientToken,
        @BodyKey(key = "customerPrice")
        private val customerPrice: PayhubPrice,
        @BodyKey(key = "profilingId")
        private val profilingId: String,
        @BodyKey(key = "savePayPal")
        private val savePayPal: Boolean,
        @BodyKey(key = "payPalClientMetadataId")
        private val payPalClientMetadataId: String
    ) : PayHubRequest<PayPalPaymentResponse>() {

        @BodyKey(key = "successUrl")
        private val successUrl: Uri = PaymentMethod.successUri

        @BodyKey(key = "failureUrl")
        private val failureUrl: Uri = PaymentMethod.failureUri
    }

    /**
     * Pays with a stored payPalId, expects Unit and sends no return URLs.
     */
    @HttpRequest(method = HttpMethod.POST, url = "paymentMethods/savedPayPal", client = ApiClient.PAYHUB)
    class SavedPayPalPaymentRequest(
        @BodyKey(key = "clientToken")
        private val clientToken: ClientToken,
        @BodyKey(key = "customerPrice")
        private val customerPrice: PayhubPrice,
        @BodyKey(key = "profilingId")
        private val profilingId: String,
        @BodyKey(key = "payPalId")
        private val payPalId: String,
        @BodyKey(key = "payPalClientMetadataId")
        private val payPalClientMetadataId: String
    ) : PayHubRequest<Unit>()

    /**
     * Multibanco, MB WAY and saved SBP calls all return Unit and send no return URLs.
     */
    @HttpRequest(method = HttpMethod.POST, url = "paymentMethods/multibanco", client = ApiClient.PAYHUB)
    class MultibancoPaymentRequest(
        @BodyKey(key = "clientToken")
        private val clientToken: ClientToken,
        @BodyKey(key = "customerPrice")
        private val customerPrice: PayhubPrice,
        @BodyKey(key = "profilingId")
        private val profilingId: String
    ) : PayHubRequest<Unit>()

    /**
     * Adds a phoneNumber to the token, price and profilingId body used by
     * MultibancoPaymentRequest.
     */
    @HttpRequest(method = HttpMethod.POST, url = "paymentMethods/mbway", client = ApiClient.PAYHUB)
    class MbwayPaymentRequest(
        @BodyKey(key = "clientToken")
        private val clientToken: ClientToken,
        @BodyKey(key = "customerPrice")
        private val customerPrice: PayhubPrice,
        @BodyKey(key = "profilingId")
        private val profilingId: String,
        @BodyKey(key = "phoneNumber")
        private val phoneNumber: String,
    ) : PayHubRequest<Unit>()

    /**
     * Pays with the method chosen by methodId and has the same result type and URL keys as
     * NewPayPalPaymentRequest.
     */
    @HttpRequest(method = HttpMethod.POST, url = "paymentMethods/web", client = ApiClient.PAYHUB)
    class WebPaymentRequest(
        @BodyKey(key = "clientToken")
        private val clientToken: ClientToken,
        @BodyKey(key = "customerPrice")
        private val customerPrice: PayhubPrice,
        @BodyKey(key = "methodId")
        private val methodId: String,
        @BodyKey(key = "profilingId")
        private val profilingId: String
    ) : PayHubRequest<PayPalPaymentResponse>() {

        @BodyKey(key = "successUrl")
        private val successUrl: Uri = PaymentMethod.successUri

        @BodyKey(key = "failureUrl")
        private val failureUrl: Uri = PaymentMethod.failureUri
    }

    /**
     * Pays with a saved SBP entry identified by savedSBPId.
     */
    @HttpRequest(method = HttpMethod.POST, url = "paymentMethods/savedSBP", client = ApiClient.PAYHUB)
    class SavedSbpPaymentRequest(
        @BodyKey(key = "clientToken")
        private val clientToken: ClientToken,
        @BodyKey(key = "customerPrice")
        private val customerPrice: PayhubPrice,
        @BodyKey(key = "profilingId")
        private val profilingId: String,
        @BodyKey(key = "savedSBPId")
        private val savedSBPId: String
    ) : PayHubRequest<Unit>()

    /**
     * Pays through the bank given by bankId. Unlike the saved SBP call, it returns a
     * NativeSbpPaymentResponse and sends return URLs.
     */
    @HttpRequest(method = HttpMethod.POST, url = "paymentMethods/nativeSBP", client = ApiClient.PAYHUB)
    class NativeSbpPaymentRequest(
        @BodyKey(key = "clientToken")
        private val clientToken: ClientToken,
        @BodyKey(key = "customerPrice")
        private val customerPrice: PayhubPrice,
        @BodyKey(key = "profilingId")
        private val profilingId: String,
        @BodyKey(key = "bankId")
        private val bankId: String,
    ) : PayHubRequest<NativeSbpPaymentResponse>() {

        @BodyKey(key = "successUrl")
        private val successUrl: Uri = PaymentMethod.successUri

        @BodyKey(key = "failureUrl")
        private val failureUrl: Uri = PaymentMethod.failureUri
    }

    /**
     * Takes the Value types in its constructor but stores them in fields typed RecalculateTrigger
     * and RecalculateTarget, which compiles only while each Value is a subtype of its outer type.
     * The bare constructor parameters are not properties, so only the annotated fields carry body
     * keys.
     */
    @HttpRequest(method = HttpMethod.POST, url = "payment/recalculatePaymentTarget", client = ApiClient.PAYHUB)
    class RecalculatePaymentTargetRequest(
        @BodyKey(key = "clientToken")
        private val clientToken: ClientToken,
        trigger: RecalculateTrigger.Value,
        target: RecalculateTarget.Value
    ) : ApiRequest<RecalculatePaymentTargetResponse> {

        @BodyKey(key = "trigger")
        private val trigger: RecalculateTrigger = trigger

        @BodyKey(key = "target")
        private val target: RecalculateTarget = target
    }

    /**
     * Card call for an existing paymentId. It is not a sealed subtype; apart from paymentId its
     * body matches CardPaymentRequest.
     */
    @HttpRequest(method = HttpMethod.POST, url = "methodChallenge/card", client = ApiClient.PAYHUB, retry = false, timeout = 60_000L)
    class MethodChallengeCardRequest(
        @BodyKey(key = "clientToken")
        private val clientToken: ClientToken,
        @BodyKey(key = "customerPrice")
        private val customerPrice: PayhubPrice,
        @BodyKey(key = "paymentId")
        private val paymentId: String,
        @BodyKey(key = "cardId")
        private val cardId: String,
        @BodyKey(key = "cvv")
        private val cvv: String,
        @BodyKey(key = "profilingId")
        private val profilingId: String
    ) : ApiRequest<PaymentResponse> {

        @BodyKey(key = "authChallengeSuccessUrl")
        private val authChallengeSuccessUrl: Uri = PaymentMethod.successUri

        @BodyKey(key = "authChallengeFailureUrl")
        private val authChallengeFailureUrl: Uri = PaymentMethod.failureUri

        /**
         * Must stay below authChallengeSuccessUrl because of initializer order.
         */
        @BodyKey(key = "methodChallengeCloseUrl")
        private val methodChallengeCloseUrl: Uri = authChallengeSuccessUrl
    }

    /**
     * New-card counterpart of MethodChallengeCardRequest, sending CardData and doNotRememberCard
     * in place of cardId and cvv.
     */
    @HttpRequest(method = HttpMethod.POST, url = "methodChallenge/newCard", client = ApiClient.PAYHUB, retry = false, timeout = 60_000L)
    class MethodChallengeNewCardRequest(
        @BodyKey(key = "clientToken")
        private val clientToken: ClientToken,
        @BodyKey(key = "customerPrice")
        private val customerPrice: PayhubPrice,
        @BodyKey(key = "paymentId")
        private val paymentId: String,
        @BodyKey(key = "cardData")
        private val cardData: CardData,
        @BodyKey(key = "doNotRememberCard")
        private val doNotRememberCard: Boolean,
        @BodyKey(key = "profilingId")
        private val profilingId: String
    ) : ApiRequest<PaymentResponse> {

        @BodyKey(key = "authChallengeSuccessUrl")
        private val authChallengeSuccessUrl: Uri = PaymentMethod.successUri

        @BodyKey(key = "authChallengeFailureUrl")
        private val authChallengeFailureUrl: Uri = PaymentMethod.failureUri

        /**
         * Must stay below authChallengeSuccessUrl because of initializer order.
         */
        @BodyKey(key = "methodChallengeCloseUrl")
        private val methodChallengeCloseUrl: Uri = authChallengeSuccessUrl
    }

    /**
     * Implements RequestTarget directly and sends only the token plus a finishUrl equal to the
     * success URI.
     */
    @HttpRequest(method = HttpMethod.POST, url = "profiling/config", client = ApiClient.PAYHUB)
    class ProfilingConfigRequest(
        @BodyKey(key = "clientToken")
        private val clientToken: ClientToken
    ) : RequestTarget<PaymentProfilingConfig> {

        @BodyKey(key = "finishUrl")
        private val finishUrl: Uri = PaymentMethod.successUri
    }
}
