package unnamed

/** The cache-key factories that BindingModule4 reads as a page of its cache mappers' keys; no file calls a member of it. */
interface CacheKeyFactory
