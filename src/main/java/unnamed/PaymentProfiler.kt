package unnamed

/** Collects the device data that a payment profiling run asks for; the stream ends once it is sent. */
interface PaymentProfiler {
    fun collect(requestData: ProfilingRequestData): Observable<*>
}
