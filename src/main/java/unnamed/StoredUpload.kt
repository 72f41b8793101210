package unnamed

/** A pending upload as the storage keeps it, under its [id] (null before it is stored). */
data class StoredUpload(@JvmField val id: Long?, @JvmField val key: UploadKey, @JvmField val upload: PendingUpload)
