package unnamed

/** Creates the presenters of a feed's rows (PresenterFactory is a ModuleBase factory). */
interface FeedPresenterFactory
