package unnamed

/** The delegate that a unit request presenter is made for. */
interface UnitRequestDelegate
