package unnamed

/** A set of strings in the order they were added, as ParcelCreator5 kind 24 reads it. */
class StringSetHolder(@JvmField val values: Set<String>)
