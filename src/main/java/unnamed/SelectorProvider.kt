package unnamed

interface SelectorProvider {
    /**
     * Gives access to a Selector; it declares nothing else.
     */
    val selector: Selector
}
