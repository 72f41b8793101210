package unnamed

/** Item [id] was clicked in [source], on the screen's [section] and from its [origin]. */
data class ListItemClickEvent(val id: String, val source: ItemClickSource, val section: String?, val origin: String?) : ItemClickEvent
