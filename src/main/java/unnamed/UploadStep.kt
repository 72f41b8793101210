package unnamed

/**
 * A step of creating the upload for [key] through [manager]. Kind 0: what the repository loaded
 * is the service's upload. Kind 1: the created upload's id, as the task's result.
 */
class UploadStep(@JvmField val manager: UploadManager, @JvmField val key: UploadKey, @JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = when (kind) {
        0 -> value as Upload
        else -> Observable.just(value as UploadId)
    }
}
