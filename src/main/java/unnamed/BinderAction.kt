package unnamed

/** A call on [binder] for each value; [kind] picks the call. */
class BinderAction(private val binder: AttachmentBinder, val kind: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = when (kind) {
        // An attachment with its list and upload update (ContextualFunction case 15).
        else -> (value as Triple<*, *, *>).let { (attachment, items, update) -> binder.bind(attachment as Attachment, items, update) }
    }
}
