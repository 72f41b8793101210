package unnamed

/** Where a screen's arguments stand: empty, pending, failed or loaded. */
sealed class ArgsState
