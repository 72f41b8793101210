package unnamed

/** A load of a content list's page: the first one without a [pageToken]. */
data class ContentPageRequest(val pageToken: String?)
