package unnamed

/** Deletes the entries [ids] from a cache. */
class DeleteCommand(@JvmField val ids: List<String>)
