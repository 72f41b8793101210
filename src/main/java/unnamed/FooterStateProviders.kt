package unnamed

/** Makes the state provider of a footer from its screen's [source]. */
fun interface FooterStateProviders {
    fun create(source: CartFooterStateSource): FooterStateProvider
}
