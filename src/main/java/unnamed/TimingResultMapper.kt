/*
 * Turns a completion timestamp into an optional TimingResult for an image load, and reports the
 * activity as fully drawn. Invalid timestamps yield None.
 */
package unnamed

class TimingResultMapper(
        val host: ScreenActivityHost,
        val startTime: TimeStamp,
        val cacheLogger: CacheEvents,
        val cacheHit: Boolean,
        val loadStartTime: TimeStamp,
        val source: ImageSource
) : (TimeStamp) -> Optional<TimingResult> {
    override fun invoke(timestamp: TimeStamp): Optional<TimingResult> = when {
        timestamp.isValid() -> {
            // Any exception here is swallowed, so the timing result is still returned.
            runCatching { host.requireActivity().reportFullyDrawn() }
            val loadDuration = TimeSpan(timestamp.toMillis() - startTime.toMillis())
            val cacheResult = when {
                cacheHit -> CacheResult.HIT
                else -> CacheResult.MISS
            }
            // Measured from loadStartTime, not startTime. Example: start 1000, loadStart 1200 and
            // timestamp 1500 give load 500 ms and lookup 300 ms; first-to-last-byte repeats the
            // load.
            val cacheLookupDuration = TimeSpan(timestamp.toMillis() - loadStartTime.toMillis())
            Optional.Some(TimingResult(
                    source = source,
                    firstToLastByteDuration = loadDuration,
                    loadDuration = loadDuration,
                    cacheLookupDuration = cacheLookupDuration,
                    cacheResult = cacheResult
            ))

        }
        else -> Optional.None
    }
}
