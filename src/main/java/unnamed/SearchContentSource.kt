package unnamed

/** A product list's source: the search [id]. (Main's SearchSource is the search screen's config and state.) */
data class SearchContentSource(@JvmField val id: String) : ContentApi
