package unnamed

/** The key that the link router of the section [id] is bound under in the dependency graph. */
data class LinkRouterKey(val id: String) : ReadContext
