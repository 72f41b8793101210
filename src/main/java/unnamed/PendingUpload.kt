package unnamed

/** An upload that is to be sent for [key]: [existing] is the upload the service already had for it, or null. */
data class PendingUpload(@JvmField val key: UploadKey, @JvmField val existing: Upload?)
