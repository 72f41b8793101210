package unnamed

/** Sends a report with its title, run [onDismiss] when the report screen closes. */
data class ReportCommand(
    @JvmField val title: CharSequence?,
    @JvmField val report: String?,
    @JvmField val onDismiss: Any?,
) : Command("ReportCommand")
