package unnamed

/**
 * Every method takes the target first and returns rd4; variants differ in the payment data they
 * supply and in whether they pass a PaymentProtection.
 */
interface PaymentApi {
    /**
     * Like payWithGooglePay, confirmPayment, payOnDelivery and payWithDefault, this method takes
     * no PaymentProtection.
     */
    fun payInstallments(target: PaymentTarget, interval: TimeSpan): rd4<*>
    fun payWithSbp(target: PaymentTarget, protection: PaymentProtection, savedSBPId: String): rd4<*>
    fun payWithCard(target: PaymentTarget, paymentId: String, cardId: String, cardCvv: String, protection: PaymentProtection): rd4<*>
    /**
     * This differs from payWithCardData only by the extra paymentId argument.
     */
    fun payWithCardDetails(target: PaymentTarget, paymentId: String, cardData: CardData, saveCard: Boolean, protection: PaymentProtection): rd4<*>
    fun payWithGooglePayData(target: PaymentTarget, googlePayId: String, paymentData: PaymentData, protection: PaymentProtection): rd4<*>
    fun payWithPaymentRequest(target: PaymentTarget, paymentRequest: KlarnaPaymentRequest, protection: PaymentProtection): rd4<*>
    /**
     * Unlike payWithGooglePayData, this variant carries only the googlePayId and no protection.
     */
    fun payWithGooglePay(target: PaymentTarget, googlePayId: String): rd4<*>
    fun payWithPhone(target: PaymentTarget, protection: PaymentProtection, phone: String): rd4<*>
    fun payWithGooglePayToken(target: PaymentTarget, paymentRequest: KlarnaPaymentRequest, paymentToken: PaymentToken, protection: PaymentProtection): rd4<*>
    fun payWithStoredMethod(target: PaymentTarget, protection: PaymentProtection): rd4<*>
    fun payWithPayPalAccount(target: PaymentTarget, protection: PaymentProtection, payPalId: String): rd4<*>
    fun payWithDefaultProtection(target: PaymentTarget, protection: PaymentProtection): rd4<*>
    fun payWithBankId(target: PaymentTarget, protection: PaymentProtection, bankId: String): rd4<*>
    fun confirmPayment(target: PaymentTarget, paymentId: String): rd4<*>
    fun payWithPayPal(target: PaymentTarget, protection: PaymentProtection, savePayPal: Boolean): rd4<*>
    fun payWithSavedCardCvv(target: PaymentTarget, cardId: String, cardCvv: String, protection: PaymentProtection): rd4<*>
    fun payOnDelivery(target: PaymentTarget): rd4<*>
    fun payWithWebPayment(target: PaymentTarget, webId: String, protection: PaymentProtection): rd4<*>
    fun payWithParams(target: PaymentTarget, params: KlarnaPaymentParams, protection: PaymentProtection): rd4<*>
    fun payWithBankAccount(target: PaymentTarget, iban: String, accountHolderName: String, protection: PaymentProtection): rd4<*>
    fun payWithDefault(target: PaymentTarget): rd4<*>
    fun payWithCardData(target: PaymentTarget, cardData: CardData, saveCard: Boolean, protection: PaymentProtection): rd4<*>
}
