package unnamed

/** A notice row. */
class NoticeItem(@JvmField val text: String) : PayloadItem()
