package unnamed

/** A row shown above a content list, with its [title]. */
class TitleRow(@JvmField val title: CharSequence?)
