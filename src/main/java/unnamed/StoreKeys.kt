package unnamed

/** The keys that stores are bound under by name. */
object StoreKeys {
    @JvmField
    val SESSION_STATE = StoreKey(StoreKeys, "SESSION_STATE")
}
