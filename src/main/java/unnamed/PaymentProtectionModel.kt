/*
 * Holds payment protection state as streams: the current protection wrapped in an optional, a
 * processing flag and a change signal. Closing is delegated to a CloseableScope created with
 * false. observeProtection runs a lazily built task and signals afterwards with a single Unit.
 */
package unnamed

import kotlin.lazy as LazyHolder
import unnamed.CoroutineResults as Loggers
import unnamed.Observable as EventStream
import unnamed.PublishSubject as SignalSubject

class PaymentProtectionModel(

    val interactor: ProtectionInteractor,
    val reportRootCheck: ReportRootCheck,
    val userRepository: UserRepository,
    val paymentStore: HookRegistry,
    val configProvider: ConfigProvider
) : ProtectionSource ,

CloseableSource by CloseableScope(false) {

    val logger: AppLogger = Loggers.factory.getLogger("PaymentProtectionModel")

    /**
     * Starts as Optional.None, so subscribers see an empty value first; getValue reads its current
     * value.
     */
    @JvmField
    val protectionState: ValueSubject<Optional<PaymentProtection>> =
        ValueSubject.withInitial(Optional.None as Optional<PaymentProtection>)

    override fun getProtectionState(): EventStream<Optional<PaymentProtection>> {
        return protectionState
    }

    
    override fun getProcessingState(): EventStream<Boolean> {
        return processingState
    }

    override fun observeChanges(): EventStream<Unit> {
        return changes
    }

    override fun observeProtection(): EventStream<Unit> {
        // The lazy task is created on the first call and reused after that. Its elements are
        // ignored, and Unit is emitted only afterwards.
        val value = protectionFlow.value as EventStream<*>
        return IgnoredElements(value).andThen(EventStream.just(Unit))
    }

    @JvmField
    val processingState: ValueSubject<Boolean> = ValueSubject.withInitial(false)

    val changes: SignalSubject<Unit> = SignalSubject()

    val protectionFlow = LazyHolder(MultiCaseTask(20, this))

    /**
     * Returns null when the subject holds no current value; otherwise it unwraps the optional.
     */
    override fun getValue(): PaymentProtection? {
        val value = protectionState.currentValue() as Optional<*>?
        return if (value != null) value.value() as PaymentProtection? else null
    }

    override fun invalidate() {
    }
}
