package unnamed

/** The search state store, starting from [state]. */
class SearchStateStoreImpl(@JvmField val state: Int) : SearchStateStore
