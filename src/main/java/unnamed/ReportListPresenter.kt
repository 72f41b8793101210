package unnamed

/** Shows the reports of a section. */
interface ReportListPresenter {
    fun showReports(section: ReportSection, reports: List<*>): Any?
}
