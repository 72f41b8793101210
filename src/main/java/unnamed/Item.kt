package unnamed

/** An entry that a list, a source or a request carries, with its [state] (null when it has none). */
abstract class Item(@JvmField val state: Any?)
