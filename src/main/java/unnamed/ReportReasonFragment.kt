package unnamed

/** The screen where the user picks why they report an order or a product, and sends the report. */
interface ReportReasonFragment {
    val reportArgs: ReasonReportArgs

    /** The reason code picked, none before one is. */
    val selectedReason: ValueSubject<Optional<String>>

    /** What the user wrote for the "other" reason. */
    val customReasonText: String?

    val interactor: ReportInteractor

    /** Shows that the report was sent, with what the backend answered. */
    fun onReportSent(result: Any?)
}
