package unnamed

/** A key ([first]) with the value it holds ([second]), which may be none. */
class KeyValuePair(@JvmField val first: Any?, @JvmField val second: Any?)
