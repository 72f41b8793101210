package unnamed

/** Loads a chat's history pages while its history feature is on (UploadWorker kinds 15, 16). */
interface ChatHistorySource {
    val features: FeatureFlags

    val historyRepository: Repository

    interface Repository {
        fun load(request: HistoryRequest): Observable<HistoryPage>
    }

    /** The features of the app, by type. */
    interface FeatureFlags {
        fun <T : Feature> feature(type: Class<T>): T
    }
}
