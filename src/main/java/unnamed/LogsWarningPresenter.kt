package unnamed

/** Warns that no logs were read, at each of its [events] (UploadWorker kind 22). */
interface LogsWarningPresenter {
    val events: Observable<*>
}
