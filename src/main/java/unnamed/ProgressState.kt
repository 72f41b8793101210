package unnamed

/**
 * The progress state of an upload or a load: each file's progress, the items completed, and the
 * status of the queue that it stands for.
 */
interface ProgressState {
    val progress: Map<FileId, Progress>

    val completed: Set<ItemKey>

    val status: Any?
}
