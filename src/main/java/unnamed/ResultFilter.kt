package unnamed

/** Passes the pick results that brought an attachment. */
object ResultFilter : (Any?) -> Boolean {
    override fun invoke(result: Any?): Boolean = (result as AttachmentResult).attachment != null
}
