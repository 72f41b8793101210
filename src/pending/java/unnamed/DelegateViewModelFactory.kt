package unnamed

interface DelegateViewModelFactory {

    /**
     * The returned holder uses DelegateViewState, built with the given delegate.
     */
    fun createViewModel(delegate: CallDelegate): ViewModelHolder<DelegateViewState, *>
}
