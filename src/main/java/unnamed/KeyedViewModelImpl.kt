package unnamed

/** The KeyedViewModel that ViewModelFactory2 creates. */
class KeyedViewModelImpl : KeyedViewModel
