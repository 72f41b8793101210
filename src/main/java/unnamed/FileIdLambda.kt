package unnamed

/** Whether a completed upload is that of [fileId]. [kind] tells the call sites apart. */
class FileIdLambda(private val fileId: String, @JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = value == fileId
}
