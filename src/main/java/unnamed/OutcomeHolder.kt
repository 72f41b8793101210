package unnamed

/** Holds the outcome of a load. */
class OutcomeHolder(@JvmField val value: Outcomes)
