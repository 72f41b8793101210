package unnamed

/** The core services of a component, each looked up by its accessor (ServiceProvider). */
interface CoreServiceComponent {
    fun getCoreService(): CoreService

    fun getReportRootCheck(): ReportRootCheck

    fun getDataService(): DataService

    fun getTokenHolder(): TokenHolder
}
