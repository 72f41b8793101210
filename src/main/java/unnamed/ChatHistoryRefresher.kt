package unnamed

/** Refreshes a chat's history page and takes in what it got (UploadWorker kind 16). */
interface ChatHistoryRefresher : ChatHistorySource {
    fun onRefreshed(id: String, page: HistoryPage): HistoryPage
}
