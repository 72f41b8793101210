package unnamed

/** What started a share: a screenshot of the product's page, or its header's share button. */
enum class ShareTrigger {
    SCREENSHOT,
    BUTTON,
}
