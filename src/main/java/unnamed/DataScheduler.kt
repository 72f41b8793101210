package unnamed

/** Names the scheduler that a data source's repository runs on, in its [RepositoryKey]. */
object DataScheduler
