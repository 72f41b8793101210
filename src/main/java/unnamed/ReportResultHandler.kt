package unnamed

/** Takes the answer to a sent report: the [fragment] shows it, and the send completes. */
class ReportResultHandler(@JvmField val fragment: ReportReasonFragment) : (Any?) -> Any? {
    override fun invoke(result: Any?): Any? {
        fragment.onReportSent(result)
        return ObservableCompletion(EmptyStream)
    }
}
