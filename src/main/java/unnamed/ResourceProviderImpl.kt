package unnamed

/** Names the class that provides a [ResourceSource]'s resource handle. */
class ResourceProviderImpl
