package unnamed

/**
 * What started a load, reported with it.
 */
enum class LoadSource {
    UNKNOWN,
}
