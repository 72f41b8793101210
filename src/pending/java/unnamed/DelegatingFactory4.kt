package unnamed

interface DelegatingFactory4 {
    /**
     * Builds a DelegatedPresenter provider around the given delegate.
     */
    fun create(delegate: PresenterDelegate): PresenterProvider<DelegatedPresenter, *>

}
