package unnamed

/** The start presenter that the generated PresenterFactory4 creates. */
class StartPresenterImpl
