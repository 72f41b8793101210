package unnamed

/** Shows a collection's loading; its [deps] give the schedulers it waits on. */
interface CollectionLoadingPresenter {
    val deps: Dependencies

    interface Dependencies {
        fun schedulers(): Schedulers
    }
}
