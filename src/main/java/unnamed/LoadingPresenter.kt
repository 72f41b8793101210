package unnamed

/** A presenter that loads: it is told when loading has finished and publishes its results. */
interface LoadingPresenter {
    val results: PublishSubject<Optional<Any?>>

    fun onLoaded()
}
