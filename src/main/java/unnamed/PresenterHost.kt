package unnamed

/** A host that has a presenter. */
interface PresenterHost
