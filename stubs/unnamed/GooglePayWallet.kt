package unnamed

import java.io.IOException
import org.json.JSONObject

/**
 * Stand-in for Google Pay's wallet (a billing service, not rebuilt here), the graph's [WalletService] and the
 * availability check's [WalletClient]: asked whether it is ready to pay, it answers not ready unless a test's own call
 * has readied it ([ready]); asked for the payment data of a payment data request, it declines, unless a test's own call has set
 * it to pay ([pays]): then it gives what Google Pay would, a card's token for the request's gateway
 * merchant and total.
 */
object GooglePayWallet : WalletService, WalletClient {
    /** Whether the buyer's wallet is ready to pay; only a test's own call sets it. */
    @Volatile
    @JvmField
    var ready = false

    /** Whether the buyer's wallet pays; only a test's own call sets it. */
    @Volatile
    @JvmField
    var pays = false

    override fun loadPaymentData(request: String): Observable<PaymentData> = Observable.fromSupplier {
        if (!pays) throw IOException("Google Pay declined the payment")
        val asked = JSONObject(request)
        val merchant = asked.getJSONArray("allowedPaymentMethods").getJSONObject(0).getJSONObject("tokenizationSpecification")
            .getJSONObject("parameters").getString("gatewayMerchantId")
        val total = asked.getJSONObject("transactionInfo")
        val token = "$merchant:${total.getString("totalPrice")}:${total.getString("currencyCode")}"
        PaymentData(JSONObject().put("apiVersion", 2).put("paymentMethodData", JSONObject().put("type", "CARD")
            .put("tokenizationData", JSONObject().put("type", "PAYMENT_GATEWAY").put("token", token))).toString())
    }

    override fun checkReady(config: String, existingMethodRequired: Boolean) = WalletClient.Readiness { it(ready) }
}
