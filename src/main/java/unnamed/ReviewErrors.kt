package unnamed

/** The in-app review's error codes: what each means, and its anchor in the error code reference. */
object ReviewErrors {
    @JvmField
    val MESSAGES = hashMapOf(
        -1 to "The Play Store app is either not installed or not the official version.",
        -2 to "Request is invalid.",
        -100 to "Unknown error processing request.",
    )

    @JvmField
    val ANCHORS = hashMapOf(-1 to "PLAY_STORE_NOT_FOUND", -2 to "INVALID_REQUEST", -100 to "INTERNAL_ERROR")
}
