package unnamed

/** The actions that a store's hooks take. */
enum class Actions {
    ;

    /** Loads the items under [key] (empty for the default ones). */
    class Load(@JvmField val key: String) : RequestTarget<Any?>
}
