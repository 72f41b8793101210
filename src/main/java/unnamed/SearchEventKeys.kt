package unnamed

/** The attributes that a section's event carries for a search. */
object SearchEventKeys {
    /** The search the event asks for ([SearchRequest]). */
    @JvmField
    val REQUEST = EventAttributes.Key("request")

    /** The filter value the search is narrowed by ([SearchModels.Filter.Value]). */
    @JvmField
    val FILTER_VALUE = EventAttributes.Key("filterValue")
}
