package unnamed

/**
 * Makes the named keys that a screen's stored values and its rows' attached values go under
 * (SortingKeys' "sorting" key and ProductGridKeys' line-parent key for a spec,
 * OrderListItemFactory's "delegate" payload key). Each caller makes its key once and keeps it, so
 * keys are told apart by identity.
 */
object KeyFactory {
    @JvmStatic
    fun create(owner: Any, name: String): StoreKey = StoreKey(owner, name)
}
