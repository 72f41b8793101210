package unnamed

import android.content.Context
import android.net.Uri
import java.util.concurrent.ConcurrentHashMap

/**
 * The support chat's upload queue (the graph's, SupportChatBindings). A chat file ([upload]) is created as a pending upload
 * (IndexedFunction 6: the upload that the queue holds for its key already, else a new one, kept in [storage] by ChatLoaderAction 6),
 * registered with its content in [uploadStorage] and queued (UploadWorker 2) for the [uploadScheduler] (InitFunction), which starts
 * the chat's upload service (BabyloneFileUploadService). The service sends the queued files (UploadWorker 5: [metadataApi], the
 * chat's files upload of [api]); each file's progress is told in [stateSubject] (UploadWorker 3), its end in [completedUploads].
 */
class UploadManager(context: Context, private val api: ApiService) : PendingUploads, ChatKey {
    @JvmField
    val logger: AppLogger = LoggerProvider.instance.getLogger("UploadManager")

    @JvmField
    val stateSubject = ValueSubject(UploadState())

    /** A file of the device, read whole (UploadWorker 0). */
    val fileResolver = object : FileResolver {
        override fun resolve(uri: Uri): Any? = context.contentResolver.openInputStream(uri)?.use { it.readBytes() }
    }

    val uploadScheduler: UploadScheduler = InitFunction(context, this, TaskLogger(logger))

    /** Each file's end: its id on the chat's files, or why it failed. */
    private val results = ValueSubject<Map<String, Any>>(emptyMap())

    /** The ids of the files whose uploads end, as each ends. */
    private val ends = PublishSubject<String>()

    /** The files being sent. */
    private val sending = ConcurrentHashMap.newKeySet<String>()

    /** Sends a queued file's content to the chat's files (ApiService.submitCart); one that went or is going (another start of the service) is left. */
    val metadataApi = object : MetadataApi {
        @Suppress("UNCHECKED_CAST")
        override fun upload(fileId: String, metadata: Any?): Observable<*> =
            if (store.getPendingMetadata().none { it.fileId == fileId } || !sending.add(fileId)) Observable.empty<Any?>()
            else (api.submitCart(metadata as ChatUploadRequest) as Observable<Any?>).doOnNext { finish(fileId, it as String) }.doOnError { finish(fileId, it) }
    }

    /** The file ids whose uploads have ended. */
    val completedUploads: Observable<String> = ends

    val schedulers: Schedulers = SchedulerProvider.DEFAULT

    /** The files asked to be uploaded by their uri: none, the chat's files come with their content ([upload]). */
    val request: Observable<UploadRequest> = Observable.empty()

    private val store = Store()

    fun uploadStorage(): UploadStore = store

    /** The uploads the queue holds: the file registered for the key. */
    val repository = object : UploadRepository {
        override fun load(key: ChatKey, uploadKey: UploadKey): Observable<*> =
            store.getAllMetadata().firstOrNull { (it as ChatFile).key == uploadKey }?.let { Observable.just(it) }
                ?: Observable.error<Any?>(NoSuchElementException("No upload for $uploadKey"))
    }

    private val pendingUploads = UploadStorage()

    /** The uploads created here and not sent yet. */
    fun storage(): UploadStorage = pendingUploads

    fun cancelUpload(item: UploadItem): Completable = KindedCompletable(3, { finish(item.fileId, IllegalStateException("Upload cancelled")) })

    /** The events that stop the uploads running: none, the chat's files are the installation's. */
    fun uploadEvents(): Observable<*> = Observable.empty<Any?>()

    override fun createSource(): Observable<Boolean> = Observable.just(store.getPendingCount() > 0)

    /** Uploads [file] under [key] through the queue: the stream gives its id on the chat's files once the upload service has sent it. */
    fun upload(key: ChatFileKey, file: ChatUploadRequest): Observable<*> {
        (IndexedFunction(this, 6, this).invoke(key) as Observable<*>).awaitValues()
        val item = (storage().get(key)!!.upload.existing ?: ChatFile(key, file).also { store.registerUploads(mapOf(key to it)) }) as ChatFile
        synchronized(results) { results.onNext(results.value.orEmpty() - item.fileId) }
        UploadWorker(this, 2, AddToQueueRequest(listOf(FileId(item.fileId)))).call()
        progress()
        return results.filter { item.fileId in it }.take(1).map {
            store.removeMetadata(item)
            it.getValue(item.fileId).also { result -> if (result is Throwable) throw result }
        }
    }

    private fun finish(fileId: String, result: Any) {
        store.findMetadata(fileId)?.let { if (result is String) store.markPartUploaded(it, "1", result) else store.removeMetadata(it) }
        sending.remove(fileId)
        progress()
        synchronized(results) {
            results.onNext(results.value.orEmpty() + (fileId to result))
            ends.onNext(fileId)
        }
    }

    /** The queue's progress, into [stateSubject]. */
    private fun progress() {
        UploadWorker(this, 3, object : ProgressState {
            override val progress = emptyMap<FileId, Progress>()
            override val completed = emptySet<ItemKey>()
            override val status = if (store.getPendingCount() > 0) UploadStatus.PENDING else UploadStatus.UPLOADED
        }).call()
    }

    /** A chat file's key: its message ([messageId]) and its part of it. */
    data class ChatFileKey(val messageId: String, val part: String) : UploadKey

    /** A chat file to upload: the [metadata] that goes is the file itself. */
    class ChatFile(val key: ChatFileKey, override val metadata: ChatUploadRequest) : UploadItem, Upload {
        override val fileId = "${key.messageId}/${key.part}"
    }

    /** The queue's files while the app runs: each queued or sent (in one part: the chat takes a file in one request). */
    private class Store : UploadStore {
        private val items = LinkedHashMap<String, UploadItem>()
        private val queued = LinkedHashSet<UploadItem>()
        private val parts = HashMap<UploadItem, FileUploadPartMetadata>()

        @Synchronized override fun saveAllMetadata(metadata: Collection<UploadItem>) = metadata.forEach(::saveMetadata)
        /** The newer metadata of a file that the store holds (one taken out stays out). */
        @Synchronized override fun saveMetadata(metadata: UploadItem) { items.replace(metadata.fileId, metadata) }
        @Synchronized override fun registerUploads(uploads: Map<UploadKey, Upload>) = uploads.values.map { it as UploadItem }.onEach { items[it.fileId] = it }
        @Synchronized override fun getAllMetadata() = items.values.toList()
        @Synchronized override fun removeMetadata(metadata: UploadItem) {
            items.remove(metadata.fileId)
            queued.remove(metadata)
            parts.remove(metadata)
        }
        @Synchronized override fun getPendingCount() = queued.size
        @Synchronized override fun getPartsCount() = parts.size
        @Synchronized override fun clearAll() {
            items.clear()
            queued.clear()
            parts.clear()
        }
        @Synchronized override fun markPartUploaded(metadata: UploadItem, partId: String, partEtag: String) {
            queued.remove(metadata)
            parts[metadata] = FileUploadPartMetadata(parts.size + 1L, partId, 0L, (metadata.metadata as ChatUploadRequest).content.size.toLong(), partEtag)
        }
        @Synchronized override fun findMetadata(fileId: String) = items[fileId]
        @Synchronized override fun getParts(metadata: UploadItem) = listOfNotNull(parts[metadata])
        @Synchronized override fun getPendingMetadata() = queued.toList()
        /** A file that failed leaves the store whole: no part of one stays failed. */
        override fun getFailedParts(metadata: UploadItem) = emptyList<FileUploadPartMetadata>()
        @Synchronized override fun countByStatus(status: UploadStatus?) = (if (status == null) items.values else parts.keys).associateWith { 1 }
        @Synchronized override fun enqueue(items: List<UploadItem>) { queued += items }
        override fun close() = clearAll()
    }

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
