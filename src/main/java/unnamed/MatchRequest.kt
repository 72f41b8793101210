package unnamed

/** A request to match the item [id] with [query], as [type] says. */
data class MatchRequest(@JvmField val id: String, @JvmField val query: String, @JvmField val type: MatchType)
