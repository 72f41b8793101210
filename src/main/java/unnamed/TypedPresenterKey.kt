package unnamed

/** The key of a typed presenter's component: [dependencyKey] is the key its dependencies are bound under. */
class TypedPresenterKey(@JvmField val dependencyKey: ReadContext) : ReadContext
