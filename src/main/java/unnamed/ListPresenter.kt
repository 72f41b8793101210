package unnamed

/** The presenter of a list screen. */
interface ListPresenter
