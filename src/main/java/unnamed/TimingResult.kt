package unnamed

/** The timings of one image load: the image, its durations and whether the cache served it. */
data class TimingResult(
    val source: ImageSource,
    val firstToLastByteDuration: TimeSpan,
    val loadDuration: TimeSpan,
    val cacheLookupDuration: TimeSpan,
    val cacheResult: CacheResult,
)
