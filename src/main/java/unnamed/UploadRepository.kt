package unnamed

/** The uploads the service already holds. */
interface UploadRepository {
    /** The upload registered for [uploadKey] in the chat of [key]; fails when there is none. */
    fun load(key: ChatKey, uploadKey: UploadKey): Observable<*>
}
