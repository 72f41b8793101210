package unnamed

/** A class with a tag, as ParcelCreator5 kind 15 reads it. */
class TypedClassRef(@JvmField val type: Class<*>?, @JvmField val tag: String?)
