package unnamed

/** What a report is filed with: its title, the user's comment, and what dismissed the dialog, if anything. */
interface ReportRequest {
    val title: CharSequence?
    val comment: String
    val dismissSource: Any?
}
