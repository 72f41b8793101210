package unnamed

/** The component of a presenter, made by [PresenterComponentFactory]. */
interface PresenterComponent
