package unnamed

/** What a [ComponentFactory] builds from a component delegate. */
interface ComponentResult
