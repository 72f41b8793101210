/*
 * Collects fraud-protection data in the user scope and exposes its readiness as a cached,
 * switching stream. Each value pushed to paymentSubject, starting with false, is switched through
 * a fraud-check step bound to this controller. The cached result backs both state() and
 * awaitReady(). Lifecycle events, state, closing and disposal are delegated to one CloseableScope,
 * and a lifecycle subscription for the CREATED interval is registered during init.
 */
package unnamed

import android.content.Context
import unnamed.CloseableSource as ScopedLifecycle
import unnamed.Completable as AsyncOperation
import unnamed.ControllerState as LifecycleEventStream
import unnamed.ControllerState as LifecycleStatus
import unnamed.DeferredTask as StateSource
import unnamed.LifecycleSubscription as LifecycleCallback
import unnamed.ObservableCompletion as AwaitOperation
import unnamed.StreamFunction as StateMapper

@BindsTo(PayPalDataCollector::class)
@ScopedTo(UserScope::class)
@EagerInit
class PayPalController(
    val context: Context,
    val configStore: ConfigStore,
    val analytics: AnalyticsTracker,
    val cache: DiskCache,
    val repository: PaymentRepository,
) : PayPalDataCollector,
    ScopedLifecycle {

    val lifecycleHelper = CloseableScope(false)

    val paymentSubject = ValueSubject<Any?>()

    /**
     * The cache wrapper lets state() and awaitReady() read from the same stream.
     */
    val stateFlow = CachedStream(
        SwitchedStream(
            paymentSubject.startWithValue(false),
            StateMapper(26, FraudCheckStep(this, 0)),
            0
        ),
        CacheOptions()
    )

    init {
        LifecycleCallback(this, LifecycleInterval.CREATED, this, 29)
    }

    override fun lifecycleEvents(): LifecycleEventStream = lifecycleHelper.events

    override fun lifecycleState(): LifecycleStatus = lifecycleHelper.state

    override fun close() = lifecycleHelper.close()

    override val observable: ObserverRegistry2<EventFlow> get() = lifecycleHelper.observable

    override val disposable: EventFlow get() = lifecycleHelper.disposable

    override fun awaitReady(): AsyncOperation = AwaitOperation(6, stateFlow)

    override fun state(): StateSource = stateFlow

    /**
     * Remote experiment flags; both are false when no value is set.
     */
    @ExperimentConfig
    @ExperimentKey("payPalFraudProtection")
    data class PayPalFraudProtectionExperiment(
        @FieldName("enabled")
        val enabled: Boolean = false,
        @FieldName("generateOwnMetadataId")
        val generateOwnMetadataId: Boolean = false,
    ) : Experiment()
}
