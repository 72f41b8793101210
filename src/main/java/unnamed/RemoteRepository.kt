package unnamed

/** The remote repository that RepositoryProvider2 hands out. */
interface RemoteRepository
