package unnamed

/** Two switches' states, each replaced by its own toggle event. (ToggleState on main is one switch.) */
class PairToggleState(@JvmField val first: Boolean, @JvmField val second: Boolean)
