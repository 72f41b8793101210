package unnamed

/** The app's dispatcher; its [Authenticator] is what the [DependencyGraph] hands out. */
interface AppDispatcher {
    interface Authenticator
}
