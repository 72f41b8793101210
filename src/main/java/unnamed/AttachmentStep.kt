package unnamed

/** A step of [owner]'s pick. Kind 2: a picked attachment is kept; a cancelled pick gives nothing. */
class AttachmentStep(@JvmField val owner: Any, @JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = when (kind) {
        else -> {
            val picker = owner as AttachmentPicker
            val result = value as AttachmentResult
            picker.picking.remove(result.request)
            val attachment = result.attachment
            if (attachment != null) {
                picker.picked.add(attachment)
                Observable.just(result)
            } else {
                Observable.empty<Any?>()
            }
        }
    }
}
