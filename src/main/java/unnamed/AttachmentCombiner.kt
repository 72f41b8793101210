package unnamed

/** Pairs two values with [attachment]; [kind] only tells the call sites apart. */
class AttachmentCombiner(val kind: Int, private val attachment: Attachment) : (Any?, Any?) -> Any? {
    override fun invoke(items: Any?, update: Any?): Any? = Triple(attachment, items, update)
}
