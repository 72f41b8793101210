package unnamed

/** The value of [EnhancementKeys.KEY]: the member is deprecated because its signature uses FunctionN. */
class EnhancementMarker
