package unnamed

/** Logs the events of an image cache lookup (TimingResultMapper holds one). */
interface CacheEvents
