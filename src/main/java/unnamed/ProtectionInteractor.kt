package unnamed

/**
 * The device profiling behind a [PaymentProtectionModel]: the [profiler] that collects what a
 * profiling config asks for, the [schedulers] its wait runs on, the relays that tell the session id
 * that a profiling run gives ([sessionIdRelay], empty when cleared) and that it started
 * ([startedRelay]), and the profiling config that the payment service gives for a run.
 */
interface ProtectionInteractor {
    val sessionIdRelay: ValueSubject<Optional<*>>

    val startedRelay: ValueSubject<Boolean>

    val profiler: PaymentProfiler

    val schedulers: SchedulerProvider

    fun profilingConfig(): PaymentProfilingConfig
}
