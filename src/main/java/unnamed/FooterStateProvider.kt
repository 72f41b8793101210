package unnamed

/** Tells whether a footer may collapse now. */
fun interface FooterStateProvider {
    fun canCollapse(): Boolean
}
