package unnamed

/** What started a share. */
enum class ShareTrigger {
    SCREENSHOT,
}
