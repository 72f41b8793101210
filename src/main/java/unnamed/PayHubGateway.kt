/*
 * Each payment kind calls one PaymentApi method and passes its observable through states, which
 * turns every answer into a PaymentFlowState for the flow. Several kinds share a call:
 * payWithSavedMethod and payWithSberPay both use payWithStoredMethod, payChallenge and payDirect
 * both use payWithBankId, and payUnverified and payInstant both use confirmPayment. The gateway
 * holds no state of its own between calls, so each payment depends only on its arguments and the
 * API's answers.
 */
package unnamed

/**
 * The payment flow's gateway ([PaymentGateway]) over the app's payment API ([PaymentApi], the
 * PayHub requests of [PaymentMethodsDataSource]): each kind of payment is the API's call for it,
 * and each answer the payment's state ([PaymentFlowState]): a page to go on at asks the buyer to
 * act there; another answer that is no state completes the payment with it.
 */
class PayHubGateway(private val api: PaymentApi) : PaymentGateway {
    /**
     * The saved card's id goes to the API as the card, and a missing token is sent as an empty
     * string.
     */
    override fun payWithCard(target: PaymentTarget, cardId: String, cardToken: String?, protection: PaymentProtection) =
        api.payWithSavedCardCvv(target, cardId, cardToken.orEmpty(), protection).states()

    override fun payWithSavedMethod(target: PaymentTarget, methodId: String, protection: PaymentProtection) = api.payWithStoredMethod(target, protection).states()

    override fun payWithGooglePay(target: PaymentTarget, methodId: String) = api.payWithGooglePay(target, methodId).states()

    override fun payWithKlarna(target: PaymentTarget, params: KlarnaPaymentParams, protection: PaymentProtection) = api.payWithParams(target, params, protection).states()

    override fun payWithSberPay(target: PaymentTarget, protection: PaymentProtection) = api.payWithStoredMethod(target, protection).states()

    override fun payWithMultibanco(target: PaymentTarget, protection: PaymentProtection) = api.payWithDefaultProtection(target, protection).states()

    override fun payWithMbWay(target: PaymentTarget, protection: PaymentProtection, phone: String) = api.payWithPhone(target, protection, phone).states()

    /**
     * Only whether an account text was given reaches the API: an empty account sends false, and
     * any other text sends true.
     */
    override fun payWithNewPayPal(target: PaymentTarget, protection: PaymentProtection, account: String) =
        api.payWithPayPal(target, protection, account.isNotEmpty()).states()

    override fun payWithSavedPayPal(target: PaymentTarget, protection: PaymentProtection, payPalId: String) = api.payWithPayPalAccount(target, protection, payPalId).states()

    override fun payWithSavedSbp(target: PaymentTarget, protection: PaymentProtection, sbpId: String) = api.payWithSbp(target, protection, sbpId).states()

    override fun payRedirect(target: PaymentTarget, methodId: String, payload: String, protection: PaymentProtection) =
        api.payWithWebPayment(target, methodId, protection).states()

    /**
     * The tokenized payload goes in the token's place of the saved-card call, with the method id
     * as the card id.
     */
    override fun payTokenized(target: PaymentTarget, methodId: String, payload: String, protection: PaymentProtection) =
        api.payWithSavedCardCvv(target, methodId, payload, protection).states()

    /**
     * The verification target and token go to payWithCard, with an empty string as its fourth
     * argument.
     */
    override fun payVerified(target: PaymentTarget, verificationTarget: String, token: String, protection: PaymentProtection) =
        api.payWithCard(target, verificationTarget, token, "", protection).states()

    override fun payUnverified(target: PaymentTarget, verificationTarget: String, protection: PaymentProtection) = api.confirmPayment(target, verificationTarget).states()

    override fun payInstant(target: PaymentTarget, methodId: String) = api.confirmPayment(target, methodId).states()

    override fun payChallenge(target: PaymentTarget, payload: String, methodId: String, protection: PaymentProtection) =
        api.payWithBankId(target, protection, methodId).states()

    override fun payDirect(target: PaymentTarget, protection: PaymentProtection, methodId: String) = api.payWithBankId(target, protection, methodId).states()

    /**
     * The protection may be null here; only the target reaches payWithDefault.
     */
    override fun payDefault(target: PaymentTarget, protection: PaymentProtection?) = api.payWithDefault(target).states()

    /**
     * The cast lets map return any type, so a PayPal response or any other answer can come out as
     * a state.
     */
    @Suppress("UNCHECKED_CAST")
    private fun Observable<*>.states(): Observable<Any?> = (this as Observable<Any?>).map {
        // A PaymentFlowState passes through unchanged, and a PayPal response becomes
        // ActionRequired with its url. Any other answer becomes Completed(answer): a plain order
        // confirmation, for example, completes the payment.
        when (it) {
            is PaymentFlowState -> it
            is PayPalPaymentResponse -> PaymentFlowState.ActionRequired(it.url)
            else -> PaymentFlowState.Completed(it)
        }
    }
}
