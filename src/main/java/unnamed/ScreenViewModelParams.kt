package unnamed

/** What a screen's view model is made with beside the screen's services. */
interface ScreenViewModelParams
