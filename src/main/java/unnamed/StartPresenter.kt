package unnamed

/** The start screen's presenter, as PresenterFactory4 hands it out: a name only. */
interface StartPresenter
