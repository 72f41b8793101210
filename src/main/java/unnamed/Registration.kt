package unnamed

/** A registered install: its id. */
data class Registration(val value: String)
