package unnamed

/** The presenter of an items screen. */
interface ItemsPresenter
