package unnamed

/** Follows the status of a sent message until it is settled (UploadWorker kind 17). */
interface MessageStatusSource {
    val statusRepository: Repository

    interface Repository {
        fun observeStatus(messageId: String): Observable<*>
    }
}
