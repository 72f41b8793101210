package unnamed

/**
 * The progress state of an upload or a load: each file's progress and the items completed.
 */
interface ProgressState {
    val progress: Map<FileId, Progress>

    val completed: Set<ItemKey>
}
