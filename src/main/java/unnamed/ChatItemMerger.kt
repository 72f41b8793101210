package unnamed

/**
 * Merges a chat's incoming items with those loaded before ([cachedItems], by item id): an item with
 * a cached one shows the cached content; an entry of none drops the item (DispatchFunction4 kind 1).
 */
class ChatItemMerger {
    @JvmField
    val cachedItems = HashMap<String, Optional<ChatItem>?>()
}
