package unnamed

/** Whether an image load was served from the cache. */
enum class CacheResult {
    HIT,
    MISS,
}
