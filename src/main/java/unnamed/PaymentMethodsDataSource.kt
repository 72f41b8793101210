/*
 * Turns each payment call into a request that is dispatched through the executor, and returns the
 * resulting Observable. Most methods branch on paymentMethod.payhubMethod(). When that is
 * non-null, a PayHubRequest is built from its site id and auth token id. When it is null, either a
 * PaymentRequest tied to the customer of a CustomerPaymentMethod is used, or an error Observable
 * is returned. Many Payhub results pass through the same tail: a MappedStream step, then a flatMap
 * into CaseFunction bound to this source and the payment method.
 */
package unnamed

import unnamed.PaymentTarget as PaymentMethod
import unnamed.PaymentProtection as PayerInfo
import unnamed.CardData as CardDetails
import unnamed.PaymentData as GooglePayData
import unnamed.PaymentToken as MerchantInfo
import unnamed.PaymentRequestBase
import unnamed.PaymentRequestBase as PaymentRequest
import unnamed.PaymentRedirectUris as RedirectUris
import unnamed.PaymentStreamSource as StreamSource
import unnamed.PaymentResultMapper as ResultMapper
import unnamed.PayPalDataCollector as PayhubClient
import unnamed.FunctionAdapter
import unnamed.FunctionAdapter as CaseFunctionAdapter

@BoundAs(PaymentApi::class)
@ScopedIn(PaymentScope::class)
class PaymentMethodsDataSource(
    val executor: HookRegistry,
    val mapper: PaymentMapper,
    val serializer: Serializer,
    val payhubClient: PayhubClient
) : PaymentApi {

    /**
     * Helpers that require the payment method to be a CustomerPaymentMethod.
     */
    companion object {
        @JvmStatic
        fun getCustomerId(paymentMethod: PaymentMethod): String =
            (paymentMethod as CustomerPaymentMethod).customer.getId()

        @JvmStatic
        fun checkIsPayhub(paymentMethod: PaymentMethod) {
            // Throws rather than returning a flag, so callers continue only for customer payment
            // methods.
            if (paymentMethod !is CustomerPaymentMethod) {
                throw UnknownValueException(false)
            }
        }
    }

    /**
     * Sends the customer id together with the fixed success, failure and cancel redirect URIs from
     * PaymentUris.
     */
    override fun payWithDefault(paymentMethod: PaymentMethod): Observable<*> {
        val customerId = getCustomerId(paymentMethod)
        checkIsPayhub(paymentMethod)
        return executor.dispatch(
            PaymentRequest.Default(
                customerId,
                RedirectUris(
                    PaymentUris.successUri,
                    PaymentUris.failureUri,
                    PaymentUris.cancelUri
                )
            )
        )
    }

    override fun payWithPayPal(paymentMethod: PaymentMethod, payer: PayerInfo, addStored: Boolean): Observable<*> {

        // Without a Payhub method the call returns an error Observable instead of throwing, so the
        // failure reaches the caller when it subscribes.
        val payhubMethod = paymentMethod.payhubMethod()

        return if (payhubMethod != null) {
            // Reads payhubClient.state() first, then flat-maps each result through
            // NewPayPalFunction with the Payhub method, payer and addStored.
            FlatMappedItemView(
                StreamSource(payhubClient.state(), ResultMapper(5), null, 2),
                7,
                FunctionAdapter(29, NewPayPalFunction(1, this, payhubMethod, payer, addStored))
            )
        } else {
            Observable.error<Any?>(RuntimeException("New Pay Pal payment method available only for Payhub"))
        }
    }

    /**
     * The customer check runs before the customer id is read; inn, ks and the payer's order id go
     * into the request, and the response is mapped.
     */
    override fun payWithBankAccount(paymentMethod: PaymentMethod, inn: String, ks: String, payer: PayerInfo): Observable<*> {
        checkIsPayhub(paymentMethod)
        return executor.dispatch(
            PaymentRequest.BankAccount(
                getCustomerId(paymentMethod),
                inn,
                ks,
                payer.orderId
            )
        ).map(ResultMapper(8, PaymentResponseMapper(3)))
    }

    override fun payWithBankId(paymentMethod: PaymentMethod, payer: PayerInfo, bankId: String): Observable<*> {

        // The request exists only for Payhub methods; a null request falls through to the error
        // Observable.
        val payhubMethod = paymentMethod.payhubMethod()
        val request = payhubMethod?.let {
            PayHubRequest.NativeSbpPaymentRequest(
                it.siteId(),
                it.authTokenId(),
                payer.orderId,
                bankId
            )
        }

        // Dispatched directly, without the shared mapping tail that runPayhubRequest adds for the
        // other SBP call.
        return request?.let {
            executor.dispatch(it)
        } ?: Observable.error<Any?>(RuntimeException("Native SBP payment method available only for Payhub"))
    }

    override fun payWithCard(
        paymentMethod: PaymentMethod,
        cardId: String,
        cvv: String,
        cardInfo: String,
        payer: PayerInfo
    ): Observable<*> {

        // The Payhub branch sends the challenge request and then runs the shared MappedStream and
        // CaseFunction tail.
        val payhubMethod = paymentMethod.payhubMethod()
        if (payhubMethod != null) {
            val response = executor.dispatch(
                PayHubRequest.MethodChallengeCardRequest(
                    payhubMethod.siteId(),
                    payhubMethod.authTokenId(),
                    cardId,
                    cvv,
                    cardInfo,
                    payer.orderId
                )
            )
            val mapped: Observable<*> = MappedStream(response, FunctionAdapter(24, MappingFunction2(29)), 5)
            return mapped.flatMap(
                FunctionAdapter(25, CaseFunction(this, 14, paymentMethod))
            )
        }
        // The non-Payhub branch sends only the card fields and order id, with no customer id and
        // no customer check.
        return executor.dispatch(
            PaymentRequest.Card(
                cardId,
                cvv,
                cardInfo,
                payer.orderId
            )
        )
    }

    /**
     * Both branches create a Klarna payment for params.method() and the payer's order id, but only
     * the Payhub result is mapped.
     */
    override fun payWithParams(
        paymentMethod: PaymentMethod,
        params: KlarnaPaymentParams,
        payer: PayerInfo
    ): Observable<*> {

        val payhubMethod = paymentMethod.payhubMethod()
        return if (payhubMethod != null) {
            executor.dispatch(
                PayHubRequest.KlarnaCreatePaymentRequest(
                    payhubMethod.siteId(),
                    payhubMethod.authTokenId(),
                    params.method(),
                    payer.orderId
                )
            ).map(FunctionAdapter(26, PaymentResponseMapper(0)))
        } else {
            // The customer id is read through a cast here, so a non-Payhub method that is not a
            // CustomerPaymentMethod throws.
            executor.dispatch(
                PaymentRequestBase.KlarnaCreatePaymentRequest(
                    paymentMethod.siteId(),
                    (paymentMethod as CustomerPaymentMethod).customer.getId(),
                    params.method(),
                    payer.orderId
                )
            )
        }
    }

    /**
     * Both branches finish authorization using bind's payment data and the merchant name from
     * delete; each branch uses its own result mapper.
     */
    override fun payWithGooglePayToken(
        paymentMethod: PaymentMethod,
        bind: KlarnaPaymentRequest,
        delete: MerchantInfo,
        payer: PayerInfo
    ): Observable<*> {

        val payhubMethod = paymentMethod.payhubMethod()
        return if (payhubMethod != null) {
            executor.dispatch(
                PayHubRequest.KlarnaFinishAuthorizeRequest(
                    payhubMethod.siteId(),
                    payhubMethod.authTokenId(),
                    bind.paymentData(),
                    delete.merchantName(),
                    payer.orderId
                )
            ).map(ResultMapper(9, PaymentResponseMapper(4)))
        } else {
            executor.dispatch(
                PaymentRequest.FinishAuthorize(
                    bind.paymentData(),
                    delete.merchantName(),
                    payer.orderId
                )
            ).map(ResultMapper(10, PaymentResponseMapper(5)))
        }
    }

    /**
     * The Payhub request carries only the site id and auth token id; the other branch sends the
     * site id, customer id and bind. Both results go through GooglePayResultMapper bound to this
     * source, with a different second argument per branch.
     */
    override fun payWithGooglePay(paymentMethod: PaymentMethod, bind: String): Observable<*> {

        val payhubMethod = paymentMethod.payhubMethod()
        return if (payhubMethod != null) {
            executor.dispatch(
                PayHubRequest.GooglePayCreatePaymentRequest(
                    payhubMethod.siteId(),
                    payhubMethod.authTokenId()
                )
            ).map(FunctionAdapter(27, GooglePayResultMapper(this, 0)))
        } else {
            executor.dispatch(
                PaymentRequestBase.CreatePaymentRequest(
                    paymentMethod.siteId(),
                    getCustomerId(paymentMethod),
                    bind
                )
            ).map(FunctionAdapter(28, GooglePayResultMapper(this, 1)))
        }
    }

    /**
     * Cancels an authorization using the request's payment data and the payer's order id, through
     * whichever request type matches the method; the result is returned unmapped.
     */
    override fun payWithPaymentRequest(
        paymentMethod: PaymentMethod,
        request: KlarnaPaymentRequest,
        payer: PayerInfo
    ): Observable<*> {

        val payhubMethod = paymentMethod.payhubMethod()
        val orderId = payer.orderId
        return if (payhubMethod != null) {
            executor.dispatch(
                PayHubRequest.KlarnaCancelAuthorizeRequest(
                    payhubMethod.siteId(),
                    payhubMethod.authTokenId(),
                    request.paymentData(),
                    orderId
                )
            )
        } else {
            executor.dispatch(
                PaymentRequest.CancelAuthorize(
                    request.paymentData(),
                    orderId
                )
            )
        }
    }

    /**
     * The Payhub branch sends a card payment for the saved card and CVV through the shared tail.
     * The other branch needs a customer payment method and sends a SavedCardCvv request.
     */
    override fun payWithSavedCardCvv(
        paymentMethod: PaymentMethod,
        cardId: String,
        cvv: String,
        payer: PayerInfo
    ): Observable<*> {

        val payhubMethod = paymentMethod.payhubMethod()
        if (payhubMethod != null) {
            val response = executor.dispatch(
                PayHubRequest.CardPaymentRequest(
                    payhubMethod.siteId(),
                    payhubMethod.authTokenId(),
                    cardId,
                    cvv,
                    payer.orderId
                )
            )
            val mapped: Observable<*> = MappedStream(response, FunctionAdapter(24, MappingFunction2(29)), 5)
            return mapped.flatMap(
                FunctionAdapter(25, CaseFunction(this, 14, paymentMethod))
            )
        } else {
            val customerId = getCustomerId(paymentMethod)
            checkIsPayhub(paymentMethod)
            return executor.dispatch(
                PaymentRequest.SavedCardCvv(
                    customerId,
                    cardId,
                    cvv,
                    payer.orderId
                )
            )
        }
    }

    /**
     * Works only for customer payment methods; the service id is sent along with the customer id.
     */
    override fun confirmPayment(paymentMethod: PaymentMethod, serviceId: String): Observable<*> {
        val customerId = getCustomerId(paymentMethod)
        checkIsPayhub(paymentMethod)
        return executor.dispatch(
            PaymentRequest.Confirm(
                customerId,
                serviceId
            )
        )
    }

    /**
     * Works only for customer payment methods: pays with the stored method for the payer's order.
     */
    override fun payWithStoredMethod(paymentMethod: PaymentMethod, payer: PayerInfo): Observable<*> {
        val customerId = getCustomerId(paymentMethod)
        checkIsPayhub(paymentMethod)
        return executor.dispatch(
            PaymentRequest.Stored(
                customerId,
                payer.orderId
            )
        )
    }

    /**
     * Delegates wholly to confirmWithVerification, which starts from payOnDelivery, so it needs a
     * customer payment method.
     */
    override fun payInstallments(paymentMethod: PaymentMethod, instantCheckoutEnabled: TimeSpan): Observable<*> {
        return confirmWithVerification(paymentMethod, instantCheckoutEnabled)
    }

    override fun payWithSbp(paymentMethod: PaymentMethod, payer: PayerInfo, bankId: String): Observable<*> {

        // Like payWithBankId, but the request goes through runPayhubRequest, which adds a result
        // mapping and the shared tail.
        val payhubMethod = paymentMethod.payhubMethod()
        val request = payhubMethod?.let {
            PayHubRequest.SavedSbpPaymentRequest(
                it.siteId(),
                it.authTokenId(),
                payer.orderId,
                bankId
            )
        }

        return request?.let {
            runPayhubRequest(paymentMethod, it)
        } ?: Observable.error<Any?>(RuntimeException("Saved SBP payment method available only for Payhub"))
    }

    /**
     * Same shape as payWithPayPal: it starts from the payhubClient state stream, and
     * SavedPayPalFunction also receives the payment method and service id.
     */
    override fun payWithPayPalAccount(paymentMethod: PaymentMethod, payer: PayerInfo, serviceId: String): Observable<*> {

        val payhubMethod = paymentMethod.payhubMethod()
        return if (payhubMethod != null) {
            FlatMappedItemView(
                StreamSource(payhubClient.state(), ResultMapper(5), null, 2),
                7,
                CaseFunctionAdapter(2, SavedPayPalFunction(this, paymentMethod, payhubMethod, payer, serviceId, 0))
            )
        } else {
            Observable.error<Any?>(RuntimeException("Saved Pay Pal payment method available only for Payhub"))
        }
    }

    /**
     * Builds a Multibanco request for Payhub methods only and runs it through runPayhubRequest;
     * otherwise it returns an error Observable.
     */
    override fun payWithDefaultProtection(paymentMethod: PaymentMethod, payer: PayerInfo): Observable<*> {

        val payhubMethod = paymentMethod.payhubMethod()
        val request = payhubMethod?.let {
            PayHubRequest.MultibancoPaymentRequest(
                it.siteId(),
                it.authTokenId(),
                payer.orderId
            )
        }

        return request?.let {
            runPayhubRequest(paymentMethod, it)
        } ?: Observable.error<Any?>(RuntimeException("Multibanco payment method available only for Payhub"))
    }

    /**
     * Payhub methods send the site and token ids; other methods need the customer check and send
     * the customer id. Both carry the service id and order id.
     */
    override fun payWithWebPayment(paymentMethod: PaymentMethod, serviceId: String, payer: PayerInfo): Observable<*> {

        val payhubMethod = paymentMethod.payhubMethod()
        return if (payhubMethod != null) {
            executor.dispatch(
                PayHubRequest.WebPaymentRequest(
                    payhubMethod.siteId(),
                    payhubMethod.authTokenId(),
                    serviceId,
                    payer.orderId
                )
            )
        } else {
            val customerId = getCustomerId(paymentMethod)
            checkIsPayhub(paymentMethod)
            executor.dispatch(
                PaymentRequest.Web(
                    customerId,
                    serviceId,
                    payer.orderId
                )
            )
        }
    }

    /**
     * saveCard is inverted before sending: saveCard true is sent as false, and false as true.
     */
    override fun payWithCardData(
        paymentMethod: PaymentMethod,
        card: CardDetails,
        saveCard: Boolean,
        payer: PayerInfo
    ): Observable<*> {

        // Card fields are read only in the Payhub branch; the other branch passes the CardData
        // object through unchanged.
        val payhubMethod = paymentMethod.payhubMethod()
        if (payhubMethod != null) {
            val number = card.number()
            val expMonth = card.expMonth()
            val expYear = card.expYear()
            val holder = card.holder()
            val cvc = card.cvc()
            // CardData takes the expiry year first, then the month, number, cvc and holder, not the
            // order the values are read in.
            val cardData = PayHubRequest.CardData(expYear, expMonth, number, cvc, holder)
            val response = executor.dispatch(
                PayHubRequest.NewCardPaymentRequest(
                    payhubMethod.siteId(),
                    payhubMethod.authTokenId(),
                    payer.orderId,
                    cardData,
                    !saveCard
                )
            )
            val mapped: Observable<*> = MappedStream(response, FunctionAdapter(24, MappingFunction2(29)), 5)
            return mapped.flatMap(
                FunctionAdapter(25, CaseFunction(this, 14, paymentMethod))
            )
        } else {
            val customerId = getCustomerId(paymentMethod)
            checkIsPayhub(paymentMethod)
            return executor.dispatch(
                PaymentRequest.NewCard(
                    customerId,
                    card,
                    !saveCard,
                    payer.orderId
                )
            )
        }
    }

    /**
     * Needs a customer payment method; the response is mapped before it is returned, and
     * confirmWithVerification builds on this result.
     */
    override fun payOnDelivery(paymentMethod: PaymentMethod): Observable<*> {
        val customerId = getCustomerId(paymentMethod)
        checkIsPayhub(paymentMethod)
        return executor.dispatch(
            PaymentRequest.OnDelivery(customerId)
        ).map(ResultMapper(7, PaymentResponseMapper(2)))
    }

    /**
     * Differs from payWithCardData by also sending cardInfo and by using a method-challenge
     * request in both branches. The saveCard flag is inverted here too.
     */
    override fun payWithCardDetails(
        paymentMethod: PaymentMethod,
        cardInfo: String,
        card: CardDetails,
        saveCard: Boolean,
        payer: PayerInfo
    ): Observable<*> {

        val payhubMethod = paymentMethod.payhubMethod()
        if (payhubMethod != null) {
            val number = card.number()
            val expMonth = card.expMonth()
            val expYear = card.expYear()
            val holder = card.holder()
            val cvc = card.cvc()
            // Uses the same argument order as the CardData built in payWithCardData.
            val cardData = PayHubRequest.CardData(expYear, expMonth, number, cvc, holder)
            val response = executor.dispatch(
                PayHubRequest.MethodChallengeNewCardRequest(
                    payhubMethod.siteId(),
                    payhubMethod.authTokenId(),
                    cardInfo,
                    cardData,
                    !saveCard,
                    payer.orderId
                )
            )
            val mapped: Observable<*> = MappedStream(response, FunctionAdapter(24, MappingFunction2(29)), 5)
            return mapped.flatMap(
                FunctionAdapter(25, CaseFunction(this, 14, paymentMethod))
            )
        } else {
            // The non-Payhub branch needs no customer id and makes no customer check.
            return executor.dispatch(
                PaymentRequest.MethodChallengeNewCard(
                    cardInfo,
                    card,
                    !saveCard,
                    payer.orderId
                )
            )
        }
    }

    /**
     * Both branches convert the Google Pay data with mapper.toPaymentMethodDataElement before
     * building the request.
     */
    override fun payWithGooglePayData(
        paymentMethod: PaymentMethod,
        agreementId: String,
        googlePayData: GooglePayData,
        payer: PayerInfo
    ): Observable<*> {

        val payhubMethod = paymentMethod.payhubMethod()
        if (payhubMethod != null) {
            val siteId = payhubMethod.siteId()
            val authTokenId = payhubMethod.authTokenId()
            val dataElement = mapper.toPaymentMethodDataElement(googlePayData)
            val response = executor.dispatch(
                PayHubRequest.GooglePayPaymentRequest(
                    siteId,
                    authTokenId,
                    agreementId,
                    payer.orderId,
                    dataElement
                )
            )
            val mapped: Observable<*> = MappedStream(response, FunctionAdapter(24, MappingFunction2(29)), 5)
            return mapped.flatMap(FunctionAdapter(25, CaseFunction(this, 14, paymentMethod)))
        } else {
            // The customer id is read before the check, and the data conversion comes after both.
            val customerId = getCustomerId(paymentMethod)
            checkIsPayhub(paymentMethod)
            val dataElement = mapper.toPaymentMethodDataElement(googlePayData)
            return executor.dispatch(
                PaymentRequest.GooglePay(
                    dataElement,
                    customerId,
                    agreementId,
                    payer.orderId
                )
            )
        }
    }

    /**
     * Builds an MBWay request with the phone number for Payhub methods and runs it through
     * runPayhubRequest; otherwise it returns an error Observable.
     */
    override fun payWithPhone(paymentMethod: PaymentMethod, payer: PayerInfo, phoneNum: String): Observable<*> {

        val payhubMethod = paymentMethod.payhubMethod()
        val request = payhubMethod?.let {
            PayHubRequest.MbwayPaymentRequest(
                it.siteId(),
                it.authTokenId(),
                payer.orderId,
                phoneNum
            )
        }

        return request?.let {
            runPayhubRequest(paymentMethod, it)
        } ?: Observable.error<Any?>(RuntimeException("MBWay payment method available only for Payhub"))
    }

    /**
     * Shared by payWithSbp, payWithDefaultProtection and payWithPhone. It maps the dispatched
     * result first, then runs the same MappedStream and CaseFunction tail that the inline Payhub
     * branches use.
     */
    fun runPayhubRequest(paymentMethod: PaymentMethod, request: PayHubRequest<*>): Observable<*> {
        val mapped = executor.dispatch(request).map(ResultMapper(6, PaymentResponseMapper(1)))
        val response: Observable<*> = MappedStream(mapped, FunctionAdapter(24, MappingFunction2(29)), 5)
        return response.flatMap(
            FunctionAdapter(25, CaseFunction(this, 14, paymentMethod))
        )
    }

    /**
     * The on-delivery payment is made first; its mapped result is then flat-mapped through
     * ChatErrorHandler, which receives this source, the payment method and the elapsed time span.
     */
    fun confirmWithVerification(paymentMethod: PaymentMethod, elapsed: TimeSpan): Observable<*> {
        val delivery = payOnDelivery(paymentMethod)
        val mapped: Observable<*> = MappedStream(delivery, FunctionAdapter(22, PaymentResponseMapper(6)), 5)
        return mapped.flatMap(
            FunctionAdapter(23, ChatErrorHandler(this, paymentMethod, elapsed, 22))
        )
    }
}
