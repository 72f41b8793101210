package unnamed

/** How large a batch is laid out. */
enum class BatchSize {
    LARGE,
    COMPACT,
}
