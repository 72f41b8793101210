package unnamed

/** A page of items that a list loaded: the key of its source ([keyType], [keyId]), its [items] and the [cursor] of the next page. */
class LoadedPage(@JvmField val keyType: Any?, @JvmField val keyId: Any?, @JvmField val items: List<Any?>, @JvmField val cursor: Any?)
