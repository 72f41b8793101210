package unnamed

import java.util.concurrent.atomic.AtomicBoolean

/**
 * Kind 1: where the service held no upload for [key] (the lookup failed before [duplicate] was
 * set), a new pending upload is made; a failure after that is passed on.
 */
class ChatErrorHandler(
    @JvmField val duplicate: AtomicBoolean,
    @JvmField val manager: UploadManager,
    @JvmField val key: UploadKey,
    @JvmField val kind: Int,
) : (Any?) -> Any? {
    override fun invoke(error: Any?): Any? = when (kind) {
        else -> if (!duplicate.get()) {
            manager.logger.debug("[createUpload]: no upload yet for {}: {}", key, error)
            Observable.just(PendingUpload(key, null))
        } else {
            Observable.error<Any?>(error as Throwable)
        }
    }
}
