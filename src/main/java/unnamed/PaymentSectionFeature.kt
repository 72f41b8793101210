package unnamed

import android.net.Uri
import java.util.UUID

/**
 * The checkout's payment section (main's PaymentFeature is the feature provider's payment feature):
 * a row for each payment method that the backend offers for its order group
 * ([CheckoutRequests.PaymentMethods.Query]) and that can be used (Google Pay only while its wallet is ready to pay, as
 * [PaymentMethodAvailabilityProvider] finds), the picked one marked (the first until a tap picks
 * another), then the pay button, the group's total: a tap on it pays the group through PayHub
 * with the picked method (the graph's payment flow, [PaymentFlowProcessor]), and how the payment
 * ends shows under it: the order paid, or why it was not. A payment that goes on at the payment
 * service's page opens it (the challenge screen, [WebViewChallengeState]) and ends as its link says;
 * one with a new card opens the card editor ([CreditCardEditorArguments]) and pays with the card entered;
 * a Klarna payment opens Klarna's form ([KlarnaCheckoutArguments]), whose end finishes or cancels it; a Google Pay
 * payment asks the wallet ([WalletService]) for its payment data, which PayHub is paid with; a Multibanco or saved SBP payment waits for the
 * transfer ([PaymentPending]); a saved PayPal account's completes with no order in PayHub's answer (paid, no order number).
 */
class PaymentSectionFeature(parent: BlockNode, settings: CheckoutSettings) : CheckoutFeature(parent, settings) {
    private val client = Injector.get(NetworkClient::class.java) as HttpNetworkClient
    private val processor = Injector.get(PaymentRequestProcessor::class.java) as PaymentFlowProcessor
    private val api = Injector.get(PaymentApi::class.java) as PaymentApi
    private val navigator = Injector.get(DestinationNavigator::class.java) as DestinationNavigator
    private val wallet = Injector.get(WalletService::class.java) as WalletService
    private val availability = PaymentMethodAvailabilityProvider(Injector.get(HookRegistry::class.java) as HookRegistry, settings.orderGroup())
    private val protection = object : PaymentProtection {
        override val orderId = UUID.randomUUID().toString()
    }
    /** The method picked and how the payment went: the checkout's, kept while its view is made anew (under a payment's screen). */
    private val choice = settings.kept(this) { ValueSubject<Choice>().apply { onNext(Choice(0, "")) } }
    private var group: OrderGroupResult? = null
    private var offer: PaymentMethodsCheckout? = null
    /** The offer's methods that can be used, as the list shows them. */
    private var methods = emptyList<PaymentMethod>()
    private var target: PaymentTargetData? = null
    private var rows = emptyList<String>()
    private var card: BaseObserver<Pair<PaymentCard, Boolean>>? = null

    /** The method picked, by its place in the list, and how the last payment went. */
    private data class Choice(val picked: Int, val status: String)

    init {
        val offers = settings.orderGroup().switchMap { group ->
            this.group = group
            val request = PaymentMethodRequest(group.id)
            Observable.combineLatest(client.request(CheckoutRequests.PaymentMethods.Query(request)), availability.observeAvailability(request)) { offer, found ->
                offer as PaymentMethodsCheckout to (found as AvailabilityResult).availability
            }
        }
        settings.show(this, Observable.combineLatest(offers, choice) { offer, choice -> rows(offer.first, offer.second, choice) }, ::tap)
    }

    /** The rows of [offer]'s methods, less those that [found] is not available, and of [choice]. */
    private fun rows(offer: PaymentMethodsCheckout, found: Map<String, Availability>, choice: Choice): List<String> {
        this.offer = offer
        methods = offer.paymentMethods.filter { found[it.id]?.available != false }
        rows = methods.mapIndexed { index, method -> (if (index == choice.picked) "● " else "○ ") + method.appearance.title } +
            "Pay ${group?.totalLine()}" + listOf(choice.status).filter { it.isNotEmpty() }
        return rows
    }

    /** A tap on a method's row picks it; one on the pay button pays. */
    private fun tap(row: String) {
        when (val index = rows.indexOf(row)) {
            in methods.indices -> choice.onNext(Choice(index, ""))
            methods.size -> methods.getOrNull(choice.value()!!.picked)?.let { pay(it) }
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun pay(method: PaymentMethod) {
        val picked = choice.value()!!.picked
        choice.onNext(Choice(picked, "Paying…"))
        val target = PaymentTargetData(group!!.id, offer!!.payment()).also { target = it }
        val request = request(method)
        follow(try {
            processor.processPayment(target, request, protection) as Observable<Any?>
        } catch (e: IllegalArgumentException) {
            Observable.error(e)
        }, method, picked) { newCard(target, request, method, picked) }
    }

    /** Shows how the payment's [events] go, the [picked] method's; one that asks for a new card calls [enterCard]. */
    private fun follow(events: Observable<Any?>, method: PaymentMethod, picked: Int, enterCard: () -> Unit = {}) {
        events.subscribe(object : BaseObserver<Any?>() {
            override fun onNext(value: Any?) {
                choice.onNext(Choice(picked, status(value)))
                when (val action = (value as? PaymentActionRequired)?.action) {
                    is KlarnaPaymentRequest -> klarna(method, action, picked)
                    is GooglePayCreatePaymentResponse -> googlePay(method, action, picked)
                    null -> if (value === NewCardRequired) enterCard()
                    else -> challenge(method, action.toString(), picked)
                }
            }

            override fun onError(error: Throwable) {
                super.onError(error)
                choice.onNext(Choice(picked, error.message ?: error.javaClass.simpleName))
            }
        })
    }

    /** What the payment's [event] tells the buyer. */
    private fun status(event: Any?): String = when (event) {
        is PaymentCompleted -> (event.result as? PaymentResponse)?.let { "Paid: order ${it.orderId}" } ?: "Paid"
        is PaymentFailed -> event.reason
        is PaymentNotRequired -> "Nothing to pay"
        is PaymentPending -> "The payment waits for the transfer"
        is PaymentActionRequired -> if (event.action is GooglePayCreatePaymentResponse) "Confirm the payment in Google Pay" else "Confirm the payment on its page"
        NewCardRequired -> "Enter the card"
        KlarnaCancellation -> "The payment was cancelled"
        else -> event.toString()
    }

    /** Opens the card editor for a new card; the card entered there pays [target] ([request] with [method]), and is kept where the buyer asks. */
    private fun newCard(target: PaymentTargetData, request: PaymentRequest, method: PaymentMethod, picked: Int) {
        card?.dispose()
        card = object : BaseObserver<Pair<PaymentCard, Boolean>>() {
            override fun onNext(value: Pair<PaymentCard, Boolean>) {
                dispose()
                val (entered, save) = value
                val data = CardData(entered.number, entered.expiryMonth, entered.expiryYear, entered.holder, entered.cvv)
                choice.onNext(Choice(picked, "Paying…"))
                follow(api.payWithCardData(target, data, save, protection).flatMap<Any?> { processor.resolveFlowState(it as PaymentFlowState, target, request, protection) }, method, picked)
            }
        }.also { CardEditorPlugin.entered.subscribe(it) }
        navigator.navigate(CreditCardEditorArguments(NewCardMode), null)
    }

    /** Opens the [page] where the payment with [method] goes on; the link that ends it tells how it went. */
    private fun challenge(method: PaymentMethod, page: String, picked: Int) {
        PaymentChallenges.ends.subscribe(object : BaseObserver<Uri>() {
            override fun onNext(value: Uri) {
                dispose()
                choice.onNext(Choice(picked, when (value.path) {
                    "/success" -> "Paid: order ${value.getQueryParameter("orderId")}"
                    "/failure" -> "The payment was declined"
                    else -> "The payment was cancelled"
                }))
            }
        })
        navigator.navigate(WebViewChallengeState(WebViewChallengeState.Config(method, page)), null)
    }

    /** Asks Google Pay (the graph's wallet) for the payment data of the payment [created] with [method]; PayHub is paid with them. */
    private fun googlePay(method: PaymentMethod, created: GooglePayCreatePaymentResponse, picked: Int) {
        val target = target!!
        val asked = GsonJsonConverter().toJsonString(created.paymentDataRequest, Payload::class.java)
        follow(wallet.loadPaymentData(asked).flatMap<Any?> { data ->
            api.payWithGooglePayData(target, (method.payload as PaymentMethod.Payload.GooglePay).id, data, protection)
                .flatMap<Any?> { processor.resolveFlowState(it as PaymentFlowState, target, request(method), protection) }
        }, method, picked)
    }

    /** Opens Klarna's form for the payment [created] with [method]; as the form ends, PayHub finishes the payment's authorization, or cancels it. */
    private fun klarna(method: PaymentMethod, created: KlarnaPaymentRequest, picked: Int) {
        val target = target!!
        CheckoutSteps.results.subscribe(object : BaseObserver<CheckoutStepResult>() {
            override fun onNext(value: CheckoutStepResult) {
                if (value.paymentContext != created.paymentId) return
                dispose()
                val outcome = value.outcome
                follow(if (outcome is KlarnaAuthorizedOutcome) {
                    api.payWithGooglePayToken(target, created, PaymentToken(outcome.authorization.authToken), protection)
                        .flatMap<Any?> { processor.resolveFlowState(it as PaymentFlowState, target, request(method), protection) }
                } else {
                    api.payWithPaymentRequest(target, created, protection).map<Any?> { KlarnaCancellation }
                }, method, picked)
            }
        })
        val params = (method.payload as? PaymentMethod.Payload.KlarnaNative)?.params ?: (method.payload as PaymentMethod.Payload.KlarnaHybrid).params
        navigator.navigate(KlarnaCheckoutArguments("payment", created.paymentId, ClientToken(created.clientToken), PaymentCategory(params.paymentCategory)), null)
    }

    /** The payment flow's request for paying with [method]. */
    private fun request(method: PaymentMethod): PaymentRequest {
        val payload = when (val payload = method.payload) {
            is PaymentMethod.Payload.Card -> PaymentMethodInfo.Payload.Card(PaymentMethodInfo.SavedCard(method.id, emptyList()))
            is PaymentMethod.Payload.NewCard -> PaymentMethodInfo.Payload.NewCard
            is PaymentMethod.Payload.Web -> return RedirectPayment(payload.id, "")
            is PaymentMethod.Payload.GooglePay -> PaymentMethodInfo.Payload.GooglePay(payload.id)
            is PaymentMethod.Payload.KlarnaNative -> PaymentMethodInfo.Payload.KlarnaNative(payload.params)
            is PaymentMethod.Payload.KlarnaHybrid -> PaymentMethodInfo.Payload.KlarnaHybrid(payload.params)
            is PaymentMethod.Payload.SberPay -> PaymentMethodInfo.Payload.SberPay
            is PaymentMethod.Payload.Prepaid -> PaymentMethodInfo.Payload.Prepaid
            is PaymentMethod.Payload.Multibanco -> PaymentMethodInfo.Payload.Multibanco
            is PaymentMethod.Payload.MbWay -> PaymentMethodInfo.Payload.MbWay
            is PaymentMethod.Payload.NewPayPal -> PaymentMethodInfo.Payload.NewPayPal
            is PaymentMethod.Payload.SavedPayPal -> PaymentMethodInfo.Payload.SavedPayPal(payload.payPalId)
            is PaymentMethod.Payload.NativeSBP -> PaymentMethodInfo.Payload.NativeSbp
            is PaymentMethod.Payload.SavedSBP -> PaymentMethodInfo.Payload.SavedSbp(payload.savedSBPId)
            is PaymentMethod.Payload.CashOnDelivery -> PaymentMethodInfo.Payload.NoPayment
            else -> PaymentMethodInfo.Payload.Unrecognized
        }
        return MethodPayment(PaymentMethodInfo(payload))
    }
}
