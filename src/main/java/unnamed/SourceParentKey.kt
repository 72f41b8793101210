package unnamed

/** The key of the parent's [SourceComponent] of a profile source. */
data class SourceParentKey(val source: UserProfileSource) : ReadContext
