package unnamed

/** The user's wallet (Google Pay), as the app services hand it out. */
interface WalletService {
    /** The payment data that the buyer gives in the wallet's sheet for the payment data [request] (its JSON), or why none came. */
    fun loadPaymentData(request: String): Observable<PaymentData>
}
