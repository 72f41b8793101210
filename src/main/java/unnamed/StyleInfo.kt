package unnamed

/** The info a [Style] carries; its callers use only its name. */
class StyleInfo
