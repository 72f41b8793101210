package unnamed

/** How a drain worker runs: the [owner] its batches go to. */
class WorkerConfig(val owner: Owner)
