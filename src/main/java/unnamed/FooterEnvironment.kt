package unnamed

/** What the screens' stackable footers are made with: their animator and their state providers. */
interface FooterEnvironment {
    fun animator(): FooterAnimator

    fun stateProviders(): FooterStateProviders
}
