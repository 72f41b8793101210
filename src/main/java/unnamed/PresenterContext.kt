package unnamed

/** What a presenter is created in. */
interface PresenterContext
