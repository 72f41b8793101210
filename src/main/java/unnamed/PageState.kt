package unnamed

/** A page's state as loaded: whether it is on, and its config, settings and extras. */
interface PageState {
    val enabled: Boolean
    val config: Any?
    val settings: Any?
    val extras: Any?
}
