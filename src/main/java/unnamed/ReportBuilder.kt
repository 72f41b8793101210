package unnamed

/** Builds a report: the click events it sends. */
abstract class ReportBuilder {
    abstract fun getClickEvents(): ClickEvents
}
