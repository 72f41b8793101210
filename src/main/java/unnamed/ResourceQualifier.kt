package unnamed

/** The qualifier that TypedProvider's resource handle is bound under: a name only. */
class ResourceQualifier
