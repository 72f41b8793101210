package unnamed

/** Requests sent together. */
class RequestBatch(@JvmField val descriptors: List<RequestDescriptor>)
