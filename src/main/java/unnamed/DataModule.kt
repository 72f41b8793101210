package unnamed

/** The data module: the binding module that the generated providers of the data bindings read from. */
interface DataModule {
    fun getReporter(): Reporter
    fun getDeepLinkHandler(): DeepLinkHandler
    fun getTaskQueue(): TaskQueue
    fun getJobScheduler(): JobScheduler

    fun getDataStore(): DataStore
    fun getDataCache(): DataCache
    fun getDataSync(): DataSync
    fun getDataFeed(): DataFeed
    fun getDataKey2(): DataKey2
    fun getDataKey3(): DataKey3
    fun getDataKey4(): DataKey4
    fun getReportRootCheck(): ReportRootCheck
}