package unnamed

/** Makes a screen's view model from its parameters (ViewModelFactory makes one with none). */
interface ScreenViewModelFactory {
    fun createViewModel(params: ScreenViewModelParams): ScreenViewModel
}
