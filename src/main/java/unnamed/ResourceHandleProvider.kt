package unnamed

/** Provides resource handles; annotations name it as the provider of a component member. */
interface ResourceHandleProvider
