/*
 * Callers pick the method that matches the data they hold: a stored card id with CVV, full card
 * data, wallet data or tokens, bank details, a phone number or a saved account id. Five methods
 * take no PaymentProtection: payInstallments, payWithGooglePay, confirmPayment, payOnDelivery and
 * payWithDefault.
 */
package unnamed

/**
 * Every method takes the target first and returns Observable; variants differ in the payment data they
 * supply and in whether they pass a PaymentProtection.
 */
interface PaymentApi {
    /**
     * Takes a TimeSpan interval in place of any payment details or protection.
     */
    fun payInstallments(target: PaymentTarget, interval: TimeSpan): Observable<*>
    /**
     * Here protection comes second, before the saved SBP id; the card-based variants put it last.
     */
    fun payWithSbp(target: PaymentTarget, protection: PaymentProtection, savedSBPId: String): Observable<*>
    /**
     * Needs both a paymentId and a stored cardId with its CVV.
     */
    fun payWithCard(target: PaymentTarget, paymentId: String, cardId: String, cardCvv: String, protection: PaymentProtection): Observable<*>
    /**
     * Same parameters as payWithCardData, with a paymentId added before the card data.
     */
    fun payWithCardDetails(target: PaymentTarget, paymentId: String, cardData: CardData, saveCard: Boolean, protection: PaymentProtection): Observable<*>
    fun payWithGooglePayData(target: PaymentTarget, googlePayId: String, paymentData: PaymentData, protection: PaymentProtection): Observable<*>
    fun payWithPaymentRequest(target: PaymentTarget, paymentRequest: KlarnaPaymentRequest, protection: PaymentProtection): Observable<*>
    fun payWithGooglePay(target: PaymentTarget, googlePayId: String): Observable<*>
    fun payWithPhone(target: PaymentTarget, protection: PaymentProtection, phone: String): Observable<*>
    /**
     * Takes both a KlarnaPaymentRequest and a PaymentToken; payWithPaymentRequest takes the
     * request alone.
     */
    fun payWithGooglePayToken(target: PaymentTarget, paymentRequest: KlarnaPaymentRequest, paymentToken: PaymentToken, protection: PaymentProtection): Observable<*>
    fun payWithStoredMethod(target: PaymentTarget, protection: PaymentProtection): Observable<*>
    fun payWithPayPalAccount(target: PaymentTarget, protection: PaymentProtection, payPalId: String): Observable<*>
    fun payWithDefaultProtection(target: PaymentTarget, protection: PaymentProtection): Observable<*>
    fun payWithBankId(target: PaymentTarget, protection: PaymentProtection, bankId: String): Observable<*>
    /**
     * Takes a paymentId and no protection, unlike most of the pay methods.
     */
    fun confirmPayment(target: PaymentTarget, paymentId: String): Observable<*>
    fun payWithPayPal(target: PaymentTarget, protection: PaymentProtection, savePayPal: Boolean): Observable<*>
    /**
     * Same data as payWithCard, without the paymentId.
     */
    fun payWithSavedCardCvv(target: PaymentTarget, cardId: String, cardCvv: String, protection: PaymentProtection): Observable<*>
    fun payOnDelivery(target: PaymentTarget): Observable<*>
    fun payWithWebPayment(target: PaymentTarget, webId: String, protection: PaymentProtection): Observable<*>
    fun payWithParams(target: PaymentTarget, params: KlarnaPaymentParams, protection: PaymentProtection): Observable<*>
    /**
     * Bank details arrive as two plain strings, the IBAN first and then the holder name.
     */
    fun payWithBankAccount(target: PaymentTarget, iban: String, accountHolderName: String, protection: PaymentProtection): Observable<*>
    fun payWithDefault(target: PaymentTarget): Observable<*>
    fun payWithCardData(target: PaymentTarget, cardData: CardData, saveCard: Boolean, protection: PaymentProtection): Observable<*>
}
