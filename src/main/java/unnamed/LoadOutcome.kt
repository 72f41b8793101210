package unnamed

/** How a load ended. */
sealed class LoadOutcome {
    class Failure(val error: Throwable) : LoadOutcome()
}
