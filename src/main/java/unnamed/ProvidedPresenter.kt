package unnamed

/** The state of the presenter a PresenterFactoryProvider hands out (the card editor's); only named so far. */
interface ProvidedPresenter
