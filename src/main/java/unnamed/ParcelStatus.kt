package unnamed

/** A parcel's status as its section's header shows it: its [appearance] and its tracking's [summary]. */
data class ParcelStatus(val appearance: StatusAppearance, val summary: String?)
