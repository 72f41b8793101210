package unnamed

/** A view model made for a ViewModelKey. */
interface KeyedViewModel
