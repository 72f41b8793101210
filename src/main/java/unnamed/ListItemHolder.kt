package unnamed

/** A list's content with its kind, as ParcelCreator5 kind 28 reads it. */
class ListItemHolder(@JvmField val content: ListHolder?, @JvmField val kind: ListKind)
