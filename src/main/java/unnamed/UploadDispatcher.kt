package unnamed

/** Hands each upload task to its [queue]. */
interface UploadDispatcher {
    val queue: Queue

    interface Queue {
        fun handle(task: UploadTask): Any?
    }
}
