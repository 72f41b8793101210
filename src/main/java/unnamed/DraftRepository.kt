package unnamed

/** The draft repository that RepositoryProvider2 hands out. */
interface DraftRepository
