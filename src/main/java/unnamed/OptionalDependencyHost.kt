package unnamed

/** A scoped part (a block) that builds a component over an optional dependency. */
interface OptionalDependencyHost : ScopedComponent

/** The app's injector, which a scoped part looks its dependencies up in. */
val ScopedComponent.injector: Injector.Companion get() = Injector
