package unnamed

/** A search field's input that waits to be searched for: the [pendingValue] typed last. */
class PendingSearchInput {
    @JvmField
    var pendingValue: String? = null
}
