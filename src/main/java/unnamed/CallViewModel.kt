package unnamed

/** The generated implementation of the call screen's view model factory. */
class CallViewModel
