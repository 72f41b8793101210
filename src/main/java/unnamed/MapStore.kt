package unnamed

/** A store shown on the stores map: its [id], [name] and where it stands ([location]). */
data class MapStore(@JvmField val id: String, @JvmField val name: String, @JvmField val location: GeoPoint)
