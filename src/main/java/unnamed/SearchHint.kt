package unnamed

/** A search field's hint [text]; [enabled] says whether hints are on. */
data class SearchHint(val text: String, val enabled: Boolean)
