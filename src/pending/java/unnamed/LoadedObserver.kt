package unnamed

/**
 * Marks loading as finished first, then pushes NoValue to results.
 */
class LoadedObserver(
        private val presenter: LoadingPresenter
) : EventObserver<iW7>() {
    override fun onNext(t: iW7) {
        presenter.onLoaded()

        presenter.results.onNext(
                NoValue.INSTANCE
        )
    }
}
