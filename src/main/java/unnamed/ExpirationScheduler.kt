/*
 * Schedules expiration from a trigger and period, exposing observable state plus start, pause,
 * resume, cancel and reset.
 */
package unnamed

interface ExpirationScheduler {

    companion object
    {
        @JvmField
        val DEFAULT = ExpirationSchedulerDefaults
    }

    fun observeState(): Observable<*>

    fun scheduleExpiration(trigger: ExpirationTrigger, expirationPeriod: TimeSpan, force: Boolean)

    fun cancel()

    fun start()

    fun pause()

    fun resume()

    fun reset()

}
