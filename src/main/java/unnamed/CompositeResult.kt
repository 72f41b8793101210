package unnamed

/** What [CompositeComponent.create] builds. */
interface CompositeResult
