package unnamed

/** An entry of a group list. */
interface GroupEntry {
    val key: String
    val title: String?
    val details: String?
    val kind: Any?
}
