package unnamed

/** Compares two snapshots of the message store: kind 16 finds them the same while the message under [key] is. */
class MessageSnapshotComparer(@JvmField val kind: Int, private val key: MessageKey) : (Any?, Any?) -> Any? {
    override fun invoke(previous: Any?, next: Any?): Any? =
        (previous as RemovableMessageStore.Snapshot).messages[key.id] == (next as RemovableMessageStore.Snapshot).messages[key.id]
}
