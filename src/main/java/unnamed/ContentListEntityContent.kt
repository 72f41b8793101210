package unnamed

/**
 * Base of the payloads of content-list entities. Each subclass is one payload kind, named for
 * the server by its @ContentType tag.
 */
abstract class ContentListEntityContent : ElementContent
