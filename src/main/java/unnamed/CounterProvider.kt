package unnamed

/** Provides the counters that a screen shows. */
interface CounterProvider
