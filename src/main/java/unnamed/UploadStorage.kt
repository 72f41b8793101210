package unnamed

import java.util.concurrent.atomic.AtomicLong

/** The pending uploads kept until they are sent, each under the id it was stored with. */
class UploadStorage {
    private val nextId = AtomicLong(1)
    private val records = LinkedHashMap<UploadKey, StoredUpload>()

    /** Stores each entry (a later one for the same key replaces the earlier) and returns the records made. */
    @Synchronized
    fun putAll(entries: Map<UploadKey, PendingUpload>): List<StoredUpload> = entries.map { (key, upload) ->
        StoredUpload(nextId.getAndIncrement(), key, upload).also { records[key] = it }
    }

    @Synchronized
    fun get(key: UploadKey): StoredUpload? = records[key]
}
