package unnamed

/** A controller that hosts a social feed in its own scope. */
interface SocialHostController : HasLifecycle {
    val graph: HandleGraph
    val args: SocialHostArgs
}
