package unnamed

/** How a saved-login (Smart Lock) attempt ended. */
enum class SmartlockResult {
    SUCCESS,
    ERROR,
    CANCELLED
}
