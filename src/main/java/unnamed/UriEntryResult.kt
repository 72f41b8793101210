package unnamed

/** The entry found for a request's uri, or null where none links to it. */
class UriEntryResult(@JvmField val entry: UriEntry?)
