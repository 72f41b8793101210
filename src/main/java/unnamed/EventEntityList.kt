package unnamed

/** The entities an analytics event carries, as a list of [EventEntity]. */
typealias EventEntityList = List<EventEntity>
