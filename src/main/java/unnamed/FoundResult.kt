package unnamed

/** The class was found: its model. */
class FoundResult(@JvmField val descriptor: ClassModel) : LookupResult()
