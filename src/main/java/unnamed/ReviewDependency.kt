package unnamed

/** What a review session's module (BindingModule9 kind 25) takes its card renderer and adapters from. */
interface ReviewDependency : CardSource
