package unnamed

/** A screen component's service for the presenters of a screen's media. */
interface PresenterFactory5
