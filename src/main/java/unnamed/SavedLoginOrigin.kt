package unnamed

/** Where the saved-login screen was opened from. */
enum class SavedLoginOrigin : SmartlockSource {
    START,
    PROFILE,
    CHECKOUT;

    /** This origin as the analytics events name it. */
    fun toEventOrigin(): SmartlockSource = this
}
