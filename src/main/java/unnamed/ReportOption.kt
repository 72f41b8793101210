package unnamed

/** The reasons the report screen offers. */
enum class ReportOption {
    ABUSE,
    SPAM,
    ADULT_CONTENT,
}
