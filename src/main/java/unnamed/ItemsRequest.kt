package unnamed

/** A request for a list's items. */
sealed class ItemsRequest {
    /** Load the whole list again. */
    class Reload : ItemsRequest()
}
