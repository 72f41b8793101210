/*
 * Routes a one-argument callback by id for a PaymentProtectionModel. Id 0 pushes a nullable
 * session id into the interactor's session relay, id 1 emits true on its started relay, and any
 * other id turns a PaymentProfilingConfig into an Observable of the session id. Both fields are
 * vals, so an instance always takes the same branch.
 */
package unnamed

import java.util.concurrent.TimeUnit

class ActionDispatcher4(
    @JvmField val model: PaymentProtectionModel,
    @JvmField val id: Int,
) : (Any?) -> Any? {

    override fun invoke(obj: Any?): Any? {
        when (id) {
            0 -> {
                val paymentSessionId = obj as PaymentSessionId?
                val relay = model.interactor.sessionIdRelay
                // A null session id still reaches the relay, as Optional.None rather than nothing.
                val optional: Optional<*> =
                    if (paymentSessionId != null) Optional.Some(paymentSessionId) else Optional.None
                RxHelpers.emit(relay, optional)
                return Unit
            }
            1 -> {
                RxHelpers.emit(model.interactor.startedRelay, true)
                return Unit
            }
            else -> {
                // Every id other than 0 and 1 ends here, so obj must be a PaymentProfilingConfig
                // or the cast throws ClassCastException.
                val config = obj as PaymentProfilingConfig
                val sessionId = PaymentSessionId(config.profilingId)
                val result = if (config.disabled) {
                    Observable.of(sessionId)
                } else {
                    // When profiling is enabled, the session id comes only after collect has
                    // passed through timeout, on the interactor's scheduler with waitTimeoutSec
                    // seconds, and the RxFunctions.always wrapper.
                    val timed = model.interactor.profiler.collect(config.requestData)
                        .timeout(config.waitTimeoutSec, TimeUnit.SECONDS, model.interactor.schedulers.scheduler())
                    val always = RxFunctions.always
                    CompletableOperator(timed, 2, always).andThen(Observable.of(sessionId))
                }
                return result
            }
        }
    }
}
