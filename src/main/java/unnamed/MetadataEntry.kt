package unnamed

/** One entry of request metadata. */
interface MetadataEntry
