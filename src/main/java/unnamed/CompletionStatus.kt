package unnamed

/** How a process ended: with a result, or with nothing to show. */
enum class CompletionStatus {
    COMPLETED,
    EMPTY,
}
