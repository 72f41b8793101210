package unnamed

/** The availability of each payment option, by id. */
data class AvailabilityResult(val availability: Map<String, Availability>)
