package unnamed

/** The model of a map search: its [params], and what runs its requests. */
class MapSearchModel(@JvmField val requestExecutor: MapRequestExecutor, @JvmField val params: MapSearchParams)
