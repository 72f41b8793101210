package unnamed

/**
 * Why a screen was closed: the user went back, or finished its task.
 */
enum class CloseReason {
    BACK,
    DONE
}
