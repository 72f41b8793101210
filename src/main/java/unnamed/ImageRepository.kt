package unnamed

/** The image repository that RepositoryProvider2 hands out. */
interface ImageRepository
