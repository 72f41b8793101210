package unnamed

/** How many values an [UploadRow] takes before it is handed on. */
class Capacity(@JvmField val limit: Int)
