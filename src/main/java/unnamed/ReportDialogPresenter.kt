package unnamed

/** The report dialog's presenter: it sends its commands through its [dispatcher]. */
interface ReportDialogPresenter {
    val dispatcher: Dispatcher

    fun interface Dispatcher {
        fun dispatch(command: ReportSubmitCommand): Any?
    }
}
