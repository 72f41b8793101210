package unnamed

/** Queues resources to load over HTTP, for offline use, into the preview cache, with the journal. */
class ResourceQueue(
    private val http: HttpLayer,
    private val offline: OfflineRegistry,
    private val previews: PreviewCache,
    private val journal: JournalReader,
)
