package unnamed

/** Logs a step of [manager]'s work. Kind 1: the upload was created under the id given. */
class LogAction(@JvmField val manager: UploadManager, @JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = when (kind) {
        else -> manager.logger.debug("[createUpload]: upload created: {}", value)
    }
}
