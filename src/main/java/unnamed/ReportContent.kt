package unnamed

/** What a debug report shows: its entries (titled sections and their properties), in order. */
open class ReportContent(@JvmField val entries: List<Any?>)
