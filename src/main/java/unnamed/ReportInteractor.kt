package unnamed

/** Sends reports: its handler runs the report requests. */
fun interface ReportInteractor {
    fun getHandler(): CommandDispatcher
}
