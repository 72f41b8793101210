package unnamed

/** Content that a screen renders once it is asked for: the key it is rendered under. */
interface LazyContent {
    val contentKey: String
}
