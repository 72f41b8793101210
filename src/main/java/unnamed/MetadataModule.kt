package unnamed

/** The metadata module: the module that the metadata sources are installed in. */
class MetadataModule
