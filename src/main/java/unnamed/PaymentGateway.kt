/*
 * Declares the gateway's payment calls, one for each payment kind. Each takes the PaymentTarget
 * being paid for and that kind's own identifiers, and returns an Observable of the service's
 * answers as untyped values. Every call except payWithGooglePay and payInstant also takes a
 * PaymentProtection.
 */
package unnamed

/**
 * The gateway that a payment session's payments go through: each call starts one kind of payment
 * for [PaymentTarget] and gives the payment service's answers, a [PaymentFlowState] each.
 */
interface PaymentGateway {
    /**
     * cardToken is nullable, so a card payment can be started without a token.
     */
    fun payWithCard(target: PaymentTarget, cardId: String, cardToken: String?, protection: PaymentProtection): Observable<Any?>

    fun payWithSavedMethod(target: PaymentTarget, methodId: String, protection: PaymentProtection): Observable<Any?>

    fun payWithGooglePay(target: PaymentTarget, methodId: String): Observable<Any?>

    fun payWithKlarna(target: PaymentTarget, params: KlarnaPaymentParams, protection: PaymentProtection): Observable<Any?>

    fun payWithSberPay(target: PaymentTarget, protection: PaymentProtection): Observable<Any?>

    fun payWithMultibanco(target: PaymentTarget, protection: PaymentProtection): Observable<Any?>

    /**
     * Here the buyer's value comes after protection, while payRedirect, payTokenized and
     * payInstant put the method id right after the target.
     */
    fun payWithMbWay(target: PaymentTarget, protection: PaymentProtection, phone: String): Observable<Any?>

    fun payWithNewPayPal(target: PaymentTarget, protection: PaymentProtection, account: String): Observable<Any?>

    fun payWithSavedPayPal(target: PaymentTarget, protection: PaymentProtection, payPalId: String): Observable<Any?>

    fun payWithSavedSbp(target: PaymentTarget, protection: PaymentProtection, sbpId: String): Observable<Any?>

    /**
     * methodId and payload are both Strings, so swapping them still compiles; keep the order that
     * payTokenized also uses.
     */
    fun payRedirect(target: PaymentTarget, methodId: String, payload: String, protection: PaymentProtection): Observable<Any?>

    fun payTokenized(target: PaymentTarget, methodId: String, payload: String, protection: PaymentProtection): Observable<Any?>

    /**
     * Only the verified call carries a token for verificationTarget; payUnverified names the same
     * target without one.
     */
    fun payVerified(target: PaymentTarget, verificationTarget: String, token: String, protection: PaymentProtection): Observable<Any?>

    fun payUnverified(target: PaymentTarget, verificationTarget: String, protection: PaymentProtection): Observable<Any?>

    fun payInstant(target: PaymentTarget, methodId: String): Observable<Any?>

    /**
     * The order here is payload first, then methodId, which is the reverse of payRedirect and
     * payTokenized.
     */
    fun payChallenge(target: PaymentTarget, payload: String, methodId: String, protection: PaymentProtection): Observable<Any?>

    fun payDirect(target: PaymentTarget, protection: PaymentProtection, methodId: String): Observable<Any?>

    /** Pays with the buyer's default method, under [protection] where one was chosen. */
    fun payDefault(target: PaymentTarget, protection: PaymentProtection?): Observable<Any?>
}
