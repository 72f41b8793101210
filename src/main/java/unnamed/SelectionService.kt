package unnamed

/** The service that a selection screen's component reads. */
interface SelectionService
