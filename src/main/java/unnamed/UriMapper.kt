package unnamed

/** Maps the uris of picked files to attachments, through its [mediaResolver]. */
class UriMapper(@JvmField val mediaResolver: MediaFileResolver)
