/*
 * Turns a payment request into a reactive stream of payment outcome events. processPayment returns
 * PaymentNotRequired at once when the target needs no payment. Otherwise it dispatches on the
 * request type and, for MethodPayment, on the payload kind, calls the matching gateway method and
 * converts the result through map or flatMap with shared adapter, mapper and handler objects.
 * resolveFlowState separately turns a PaymentFlowState into a stream, wrapping the work for
 * pending and action-required states. Payload kinds it cannot pay are reported to the error
 * reporter and thrown synchronously rather than emitted as stream errors.
 */
package unnamed

import unnamed.ConsumerAdapter as CaseConsumer
import unnamed.FunctionAdapter as SwitchFunction
import unnamed.CoroutineResults as Loggers
import unnamed.FlowEventMapper as CaseBoundMapper
import unnamed.FlowEventMapper as CaseMapper
import unnamed.FlowStateHandler as MethodResultHandler
import unnamed.FlowStateHandler as RequestResultHandler
import unnamed.FunctionAdapter as CaseFunction
import unnamed.Observable as EventStream
import unnamed.PaymentRequestProcessor as PaymentProcessor
import unnamed.RxFunctions as NoOps

/**
 * Each handler, supplier and callback object built below receives this processor as its first
 * constructor argument.
 */
@InModule(PaymentBindingModule::class)
@BindsAs(PaymentProcessor::class)
class PaymentFlowProcessor(
    val gateway: PaymentGateway,
    val userRepository: UserRepository,
    val configProvider: ConfigProvider,
    val errorReporter: ErrorReporter,
    val paymentStore: Session
) : PaymentProcessor  {

    val logger: AppLogger = Loggers.factory.getLogger("PaymentFlowProcessor")

    /**
     * Failed, NotRequired and Completed emit a single event built from the state. Pending and
     * ActionRequired wrap their work in a callable or a supplier and hand it to a stream type,
     * instead of emitting directly.
     */
    fun resolveFlowState(
        flowState: PaymentFlowState,
        paymentTarget: PaymentTarget,
        paymentMethod: PaymentRequest,
        context: PaymentProtection
    ): EventStream<*> {
        // Used as an expression without else, this when must cover every PaymentFlowState subtype,
        // so a new subtype will not compile until a branch is added here.
        return when (flowState) {
            is PaymentFlowState.Failed -> EventStream.just(PaymentFailed(flowState.reason()))
            is PaymentFlowState.NotRequired -> EventStream.just(PaymentNotRequired)
            is PaymentFlowState.Pending -> {
                val callable = PaymentCallable(this, 13, paymentMethod)
                CallableStream(callable)
            }
            is PaymentFlowState.Completed -> EventStream.just(PaymentCompleted(flowState.result))
            is PaymentFlowState.ActionRequired -> {
                // ActionRequired passes the full state together with the same request, target and
                // protection context this call received.
                val supplier = FlowStateSupplier(this, paymentMethod, paymentTarget, flowState, context, 0)
                DeferredSingle(4, supplier)
            }
        }
    }

    /**
     * MethodPayment branches further on its payload. Redirect, Card, Tokenized, Verified, Instant,
     * Challenge and Direct requests each call one gateway method with fields taken from the
     * request. DefaultPayment instead goes through PaymentGateways.payDefault, with the gateway
     * passed in.
     */
    override fun processPayment(
        paymentTarget: PaymentTarget,
        paymentMethod: PaymentRequest,
        context: PaymentProtection
    ): EventStream<*> {
        // The target is cast to PaymentTargetData, so any other PaymentTarget implementation
        // throws ClassCastException here, before any gateway call.
        if (!(paymentTarget as PaymentTargetData).paymentInfo.isRequired()) {
            return EventStream.just(PaymentNotRequired)
        }
        // The empty action and consumer fill the remaining callback slots of DoOnEachStream in the
        // MbWay, Redirect and Challenge branches, leaving only the onNext consumer doing work
        // there.
        val emptyAction = NoOps.EMPTY_ACTION
        val emptyConsumer = NoOps.EMPTY_CONSUMER
        // The integer arguments select the behaviour of the shared callback classes.
        return when (paymentMethod) {
            is MethodPayment -> {
                // info carries the payload that selects the branch below; extras supply the MbWay
                // and PayPal values used by those two branches.
                val paymentRequest = paymentMethod.info
                val paymentPayload = paymentRequest.payload()
                val paymentNet = paymentMethod.extras
                // NewCard, Prepaid and NativeSbp emit a single event without calling the gateway.
                // Card, Multibanco, MbWay, SavedPayPal and SavedSbp flatMap each gateway result
                // through a MethodResultHandler; the others map each result one to one. Card sends
                // the first of the card's payment tokens, cast to a nullable String. KlarnaHybrid
                // and KlarnaNative call the same gateway method and differ only in the adapter and
                // mapper numbers.
                when (paymentPayload) {
                    is PaymentMethodInfo.Payload.NewCard -> EventStream.just(NewCardRequired)
                    is PaymentMethodInfo.Payload.Card -> gateway.payWithCard(
                        paymentTarget,
                        paymentPayload.card().id,
                        CollectionUtils.firstOrNull(paymentPayload.card().paymentTokens()) as String?,
                        context
                    ).flatMap(SwitchFunction(6, MethodResultHandler(this, paymentTarget, paymentMethod, context, 0)))
                    is PaymentMethodInfo.Payload.SavedMethod -> gateway.payWithSavedMethod(
                        paymentTarget,
                        paymentPayload.id,
                        context
                    ).map(SwitchFunction(10, CaseMapper(26)))
                    is PaymentMethodInfo.Payload.GooglePay -> gateway.payWithGooglePay(
                        paymentTarget,
                        paymentPayload.id
                    ).map(SwitchFunction(11, CaseBoundMapper(27, paymentPayload)))
                    is PaymentMethodInfo.Payload.KlarnaHybrid -> gateway.payWithKlarna(
                        paymentTarget,
                        paymentPayload.details(),
                        context
                    ).map(SwitchFunction(13, CaseBoundMapper(28, paymentPayload)))
                    is PaymentMethodInfo.Payload.KlarnaNative -> gateway.payWithKlarna(
                        paymentTarget,
                        paymentPayload.details(),
                        context
                    ).map(SwitchFunction(14, CaseBoundMapper(29, paymentPayload)))
                    is PaymentMethodInfo.Payload.SberPay -> gateway.payWithSberPay(
                        paymentTarget,
                        context
                    ).map(SwitchFunction(3, CaseMapper(23)))
                    is PaymentMethodInfo.Payload.Prepaid -> EventStream.just(PrepaidSelected)
                    is PaymentMethodInfo.Payload.Multibanco -> gateway.payWithMultibanco(paymentTarget, context)
                        .flatMap(SwitchFunction(4, MethodResultHandler(this, paymentTarget, paymentMethod, context, 1)))
                    is PaymentMethodInfo.Payload.MbWay -> {
                        // MbWay passes the MbWay value from the request extras to the gateway,
                        // then runs one ProcessorCallback on each emitted item and another on
                        // error before flattening through the handler.
                        val source = gateway.payWithMbWay(
                            paymentTarget,
                            context,
                            paymentNet.mbWay.value
                        )
                        val onNext = CaseConsumer(14, ProcessorCallback(this, 3))
                        val withCallback = DoOnEachStream(source, onNext, emptyConsumer, emptyAction, emptyAction)
                        withCallback
                            .doOnError(CaseConsumer(15, ProcessorCallback(this, 4)))
                            .flatMap(SwitchFunction(5, MethodResultHandler(this, paymentTarget, paymentMethod, context, 2)))
                    }
                    is PaymentMethodInfo.Payload.NewPayPal -> gateway.payWithNewPayPal(
                        paymentTarget,
                        context,
                        paymentNet.payPal.value
                    ).map(SwitchFunction(7, CaseMapper(25)))
                    is PaymentMethodInfo.Payload.SavedPayPal -> gateway.payWithSavedPayPal(
                        paymentTarget,
                        context,
                        paymentPayload.details()
                    ).flatMap(SwitchFunction(8, MethodResultHandler(this, paymentTarget, paymentMethod, context, 3)))
                    is PaymentMethodInfo.Payload.NativeSbp -> EventStream.just(NativeSbpRequired(paymentPayload))
                    is PaymentMethodInfo.Payload.SavedSbp -> gateway.payWithSavedSbp(
                        paymentTarget,
                        context,
                        paymentPayload.details()
                    ).flatMap(SwitchFunction(9, MethodResultHandler(this, paymentTarget, paymentMethod, context, 4)))
                    is PaymentMethodInfo.Payload.NoPayment, is PaymentMethodInfo.Payload.ZeroAmount -> {
                        // NoPayment and ZeroAmount contradict the isRequired check that let
                        // execution reach here. They are thrown from processPayment itself, so
                        // callers see an exception at call time, not an error event in the stream.
                        val message =
                            "Payment mustn't be required: paymentTarget=" + paymentTarget + ", paymentMethod=" + paymentMethod
                        val illegalArgumentException = IllegalArgumentException(message)
                        // Reporting comes before the throw, so the reporter receives the same
                        // exception instance the caller gets.
                        errorReporter.report(illegalArgumentException)
                        throw illegalArgumentException
                    }
                    is PaymentMethodInfo.Payload.Unrecognized -> {
                        // Unrecognized payloads take the same report-then-throw path, with the
                        // target and request written into the message.
                        val message =
                            "Unknown payment method: paymentTarget=" + paymentTarget + ", paymentMethod=" + paymentMethod
                        val illegalArgumentException = IllegalArgumentException(message)
                        errorReporter.report(illegalArgumentException)
                        throw illegalArgumentException
                    }
                }
            }
            is RedirectPayment -> {
                // Redirect, like MbWay and Challenge, adds an onNext callback and a separate
                // doOnError callback around the gateway stream before flattening it through a
                // RequestResultHandler.
                val source = gateway.payRedirect(paymentTarget, paymentMethod.methodId, paymentMethod.payload, context)
                val onNext = CaseConsumer(11, ProcessorCallback(this, 0))
                val withCallback = DoOnEachStream(source, onNext, emptyConsumer, emptyAction, emptyAction)
                withCallback
                    .doOnError(CaseConsumer(13, ProcessorCallback(this, 2)))
                    .flatMap(CaseFunction(29, RequestResultHandler(this, paymentTarget, paymentMethod, context, 2)))
            }
            is CardPayment -> gateway.payWithCard(paymentTarget, paymentMethod.cardId, paymentMethod.cardToken, context)
                .flatMap(SwitchFunction(0, RequestResultHandler(this, paymentTarget, paymentMethod, context, 3)))
            is TokenizedPayment -> gateway.payTokenized(paymentTarget, paymentMethod.methodId, paymentMethod.payload, context)
                .flatMap(SwitchFunction(1, RequestResultHandler(this, paymentTarget, paymentMethod, context, 4)))
            is VerifiedPayment -> {
                // mode chooses between token-verified and unverified payment; target is passed to
                // both gateway calls.
                val paymentVerificationParams = paymentMethod.mode
                val verificationTarget = paymentMethod.target
                // TokenVerification sends its token and flattens through a RequestResultHandler;
                // PlainVerification sends no token and flattens through an adapter wrapping a
                // CaseMapper instead.
                when (paymentVerificationParams) {
                    is TokenVerification -> gateway.payVerified(
                        paymentTarget,
                        verificationTarget,
                        paymentVerificationParams.token,
                        context
                    ).flatMap(SwitchFunction(2, RequestResultHandler(this, paymentTarget, paymentMethod, context, 1)))
                    is PlainVerification -> gateway.payUnverified(paymentTarget, verificationTarget, context)
                        .flatMap(SwitchFunction(12, CaseMapper(24)))
                }
            }
            is InstantPayment -> gateway.payInstant(
                paymentTarget,
                paymentMethod.methodId
            ).map(SwitchFunction(16, CaseMapper(27)))
            is DefaultPayment -> PaymentGateways.payDefault(gateway, paymentTarget)
                .map(SwitchFunction(17, CaseMapper(28)))
            is ChallengePayment -> {
                // payChallenge takes the payload before the method id, the reverse of payRedirect
                // and payTokenized, so the argument order must follow each gateway signature.
                val source = gateway.payChallenge(paymentTarget, paymentMethod.payload, paymentMethod.methodId, context)
                val onNext = CaseConsumer(10, ProcessorCallback(this, 5))
                val withCallback = DoOnEachStream(source, onNext, emptyConsumer, emptyAction, emptyAction)
                withCallback
                    .doOnError(CaseConsumer(12, ProcessorCallback(this, 1)))
                    .flatMap(CaseFunction(27, RequestResultHandler(this, paymentTarget, paymentMethod, context, 0)))
            }
            is DirectPayment -> gateway.payDirect(
                paymentTarget,
                context,
                paymentMethod.methodId
            ).map(CaseFunction(28, CaseBoundMapper(26, paymentMethod)))
        }
    }
}
