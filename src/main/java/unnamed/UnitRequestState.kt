package unnamed

/** The state a unit request presenter renders. */
interface UnitRequestState
