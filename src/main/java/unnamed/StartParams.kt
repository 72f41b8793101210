package unnamed

/** The key that PresenterFactory4 builds a start presenter for: a name only. */
interface StartParams
