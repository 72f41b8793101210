package unnamed

/** The profile scope: names, in scope and module annotations, the graph whose bindings live as long as it; the profile parts look it up from the scopes. */
interface ProfileScope {
    /** The features of the profile's session. */
    fun getStore(): FeatureRegistry
}
