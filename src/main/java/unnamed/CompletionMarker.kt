package unnamed

/** What a finished piece of work gives where its result matters no more. */
object CompletionMarker
