package unnamed

/** The view model of a list screen (ViewModelHolder hands it out). */
class ScreenViewModel
