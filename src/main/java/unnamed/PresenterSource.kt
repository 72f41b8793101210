package unnamed

/** The source of the presenters that the repository module reads. */
interface PresenterSource
