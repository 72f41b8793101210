package unnamed

/**
 * The clock that components read the current time from; a dependency key.
 */
interface ClockSource
