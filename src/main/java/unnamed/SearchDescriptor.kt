package unnamed

/** A row that SearchDescriptors' delegate shows. */
interface SearchDescriptor
