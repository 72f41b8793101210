package unnamed

/**
 * A step of an upload of [item] by [manager]: 0 (as a cancellation starts) drops its stored
 * metadata; 2 (once its metadata went out) stores it again as sent, a completable.
 */
class UploadItemLambda(private val manager: UploadManager, private val item: UploadItem, @JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = when (kind) {
        0 -> manager.uploadStorage().removeMetadata(item)
        else -> KindedCompletable(3, { manager.uploadStorage().saveMetadata(item) })
    }
}
