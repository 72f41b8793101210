package unnamed

/**
 * Kind 12: an upload that the service already held for [key] ([duplicate] is set) is sent again
 * as a pending upload of it.
 */
class ChatFilter(
    @JvmField val duplicate: java.util.concurrent.atomic.AtomicBoolean,
    @JvmField val manager: UploadManager,
    @JvmField val key: UploadKey,
    @JvmField val kind: Int,
) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = when (kind) {
        else -> Observable.just(PendingUpload(key, if (duplicate.get()) value as Upload else null))
    }
}
