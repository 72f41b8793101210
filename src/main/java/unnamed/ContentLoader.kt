package unnamed

/** Loads a feed's content. */
interface ContentLoader {
    /** The suspend load that SuspendContinuation2 resumes. */
    suspend fun load(presenter: ContentLoader?, request: FloatValue?, offset: Int, fraction: Float): Any?
}
