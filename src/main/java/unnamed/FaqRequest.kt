package unnamed

/** Asks for the FAQ's structure for a [query]. */
data class FaqRequest(val query: Query) {
    /** What the FAQ is for: the user's country and language, the device's Android level and version, and the tags it must have. */
    data class Query(val country: String, val language: String, val osLevel: Int, val osVersion: String, val tags: List<String>)
}
