package unnamed

/**
 * Marks loading as finished first, then pushes Optional.None to results.
 */
class LoadedObserver(
        private val presenter: LoadingPresenter
) : BaseObserver<Unit>() {
    override fun onNext(t: Unit) {
        presenter.onLoaded()

        presenter.results.onNext(
                Optional.None
        )
    }
}
