package unnamed

import android.net.Uri

/**
 * Uploads files: keeps their metadata in its [uploadStorage], queues them for its
 * [uploadScheduler], and tells their progress and the user's selection in [stateSubject]
 * (UploadWorker kinds 0-5). Each value of [request] is a file to upload.
 */
abstract class UploadManager {
    @JvmField
    val logger: AppLogger = LoggerProvider.instance.getLogger("UploadManager")

    @JvmField
    val stateSubject = ValueSubject(UploadState())

    abstract val fileResolver: FileResolver

    abstract val uploadScheduler: UploadScheduler

    abstract val metadataApi: MetadataApi

    /** The file ids whose uploads have completed. */
    abstract val completedUploads: Observable<String>

    abstract val schedulers: Schedulers

    /** The files asked to be uploaded. */
    abstract val request: Observable<UploadRequest>

    abstract fun uploadStorage(): UploadStore

    /** The uploads the service already holds, looked up when one is created. */
    abstract val repository: UploadRepository

    private val pendingUploads = UploadStorage()

    /** The uploads created here and not sent yet. */
    fun storage(): UploadStorage = pendingUploads

    abstract fun cancelUpload(item: UploadItem): Completable

    /** The events that stop the uploads running (a sign-out, say). */
    abstract fun uploadEvents(): Observable<*>

    /** Finds the local file that a uri names. */
    interface FileResolver {
        fun resolve(uri: Uri): Any?
    }

    /** Runs the queued uploads. */
    interface UploadScheduler {
        fun schedule()
    }

    /** Sends a file's metadata to the backend. */
    interface MetadataApi {
        fun upload(fileId: String, metadata: Any?): Observable<*>
    }

    companion object {
        /** The manager's delegated properties: its state. */
        @JvmField
        val PROPERTIES: Array<PropertyRef> = arrayOf(PropertyRef(UploadManager::class.java, "state", "getState()Lunnamed/UploadState;", 0))
    }
}
