package unnamed

/** The command to send a report: its title, the report, and what dismisses the dialog afterwards. */
data class ReportSubmitCommand(val title: CharSequence?, val report: Any, val onDismiss: DismissAction?)
