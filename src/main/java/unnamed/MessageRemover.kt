package unnamed

/** Removes messages from its [messageStore] and tells each removal (UploadWorker kinds 19, 20). */
interface MessageRemover {
    val messageStore: RemovableMessageStore
}
