package unnamed

/** Logs a failed upload of [item]. [kind] tells the call sites apart. */
class UploadItemAdapter(@JvmField val kind: Int, private val item: UploadItem) : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        LoggerProvider.instance.getLogger("UploadManager").error("[uploadMetadata]: upload of {} failed", item.fileId, error)
    }
}
