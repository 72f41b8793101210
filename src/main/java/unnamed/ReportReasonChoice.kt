package unnamed

/**
 * The reason a report is sent with: a reason code, or for "other" the user's own text; [variant]
 * tells which (1 text, 2 code).
 */
data class ReportReasonChoice(val reason: String?, val text: String?, val variant: Int)
